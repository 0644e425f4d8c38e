/*
 * Builds, once at class initialization, int tables that turn each StorageSrv argument or result
 * _Fields constant into a small case number. Each table is sized by its enum's values() length, so
 * every ordinal of that enum is a valid index, and a lookup reads table[constant.ordinal()]. Only
 * the static block writes the tables.
 */
package dev.galmebex.cds.storage;

// Maps each _Fields constant's ordinal to its switch-case index; 0 means no case.
class StorageSrvFieldIndexes {

    static final int[] GET_CARD_DATA_ARGS_FIELDS;
    static final int[] GET_CARD_DATA_RESULT_FIELDS;
    static final int[] GET_SESSION_DATA_ARGS_FIELDS;
    static final int[] GET_SESSION_DATA_RESULT_FIELDS;
    static final int[] PUT_CARD_ARGS_FIELDS;
    static final int[] PUT_CARD_RESULT_FIELDS;
    static final int[] PUT_SESSION_ARGS_FIELDS;
    /**
     * The static block never writes this table, so every entry stays 0.
     */
    static final int[] PUT_SESSION_RESULT_FIELDS = new int[StorageSrv.PutSession_result._Fields.values().length];

    static {
        PUT_SESSION_ARGS_FIELDS = new int[StorageSrv.PutSession_args._Fields.values().length];
        // If the loaded enum lacks SESSION_ID, the access throws NoSuchFieldError; the empty catch
        // leaves that slot at 0 and lets initialization continue, so one absent constant does not
        // break the other entries.
        try {
            PUT_SESSION_ARGS_FIELDS[StorageSrv.PutSession_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: a lookup for SESSION_DATA yields 2 and one for SESSION_ID yields 1,
            // whatever their ordinals are.
            PUT_SESSION_ARGS_FIELDS[StorageSrv.PutSession_args._Fields.SESSION_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each table is allocated just before its entries are written; writing first would hit a
        // null array.
        PUT_CARD_RESULT_FIELDS = new int[StorageSrv.PutCard_result._Fields.values().length];
        try {
            PUT_CARD_RESULT_FIELDS[StorageSrv.PutCard_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUT_CARD_RESULT_FIELDS[StorageSrv.PutCard_result._Fields.INVALID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        PUT_CARD_ARGS_FIELDS = new int[StorageSrv.PutCard_args._Fields.values().length];
        try {
            PUT_CARD_ARGS_FIELDS[StorageSrv.PutCard_args._Fields.CARD_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_SESSION_DATA_RESULT_FIELDS = new int[StorageSrv.GetSessionData_result._Fields.values().length];
        try {
            GET_SESSION_DATA_RESULT_FIELDS[StorageSrv.GetSessionData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SESSION_DATA_RESULT_FIELDS[StorageSrv.GetSessionData_result._Fields.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_SESSION_DATA_ARGS_FIELDS = new int[StorageSrv.GetSessionData_args._Fields.values().length];
        try {
            GET_SESSION_DATA_ARGS_FIELDS[StorageSrv.GetSessionData_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_CARD_DATA_RESULT_FIELDS = new int[StorageSrv.GetCardData_result._Fields.values().length];
        try {
            GET_CARD_DATA_RESULT_FIELDS[StorageSrv.GetCardData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_CARD_DATA_RESULT_FIELDS[StorageSrv.GetCardData_result._Fields.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only TOKEN gets a case number here, so any other constant maps to 0.
        GET_CARD_DATA_ARGS_FIELDS = new int[StorageSrv.GetCardData_args._Fields.values().length];
        try {
            GET_CARD_DATA_ARGS_FIELDS[StorageSrv.GetCardData_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
