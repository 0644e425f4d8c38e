/*
 * Builds 36 int tables when the class initializes, one for the _Fields enum of each args and
 * result type of the service's 18 operations. Each table turns an enum constant's ordinal into a
 * small case number. A caller indexes a table with constant.ordinal() and switches on the int it
 * reads. Constants listed below get 1, 2, 3 and so on, in the order they are assigned, and every
 * other slot holds 0. All the tables are filled in the single static initializer, which the JVM
 * runs once before any static field here can be read. There are no methods, so these arrays are
 * the only state.
 */
package dev.galmebex.cds.keyring;

/**
 * Lookup tables that map the ordinals of the service's {@code _Fields} enums to switch case numbers.
 * Constants missing from an enum at runtime are skipped.
 */
class KeyringManagementSrvFieldMap {
    /**
     * Indexed by StartInit_args._Fields ordinal. The static block maps only THRESHOLD, to 1, so
     * every other ordinal in this table reads 0.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_args$_Fields;
    /**
     * After initialization, StartInit_result maps SUCCESS to 1, INVALID_STATUS to 2,
     * INVALID_ACTIVITY to 3 and INVALID_ARGS to 4.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields;
    /**
     * The CancelInit_args table is allocated but never written, so each of its slots stays 0.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelInit_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelInit_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_args$_Fields;
    /**
     * Case numbers are counted per table, not shared across tables. StartRekey_result has no
     * SUCCESS entry, so INVALID_STATUS is 1 here, while the same name gets 2 in StartInit_result.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields;
    /**
     * StartRekeyValidation_result gets three entries (SUCCESS, INVALID_STATUS, INVALID_ACTIVITY)
     * and has no VERIFICATION_FAILED or OPERATION_ABORTED case.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRekey_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRekey_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelUnlock_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelUnlock_result$_Fields;
    /**
     * Lock_args is one of ten args tables with no mapped constant. Any lookup in it yields 0.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$Lock_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$Lock_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRotate_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRotate_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetState_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetState_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetKeyringMeta_args$_Fields;
    /**
     * This is the only table allocated at its declaration, and all others are created inside the
     * static block. Static initializers run in textual order, so this allocation finishes before
     * the static block writes into it. Sizing by values().length makes every ordinal of the enum a
     * valid index.
     */
    static final int[] $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetKeyringMeta_result$_Fields = new int[KeyringManagementSrv.GetKeyringMeta_result._Fields.values().length];

    static {
        // Each assignment sits in its own try. If a NoSuchFieldError is thrown, only that one slot
        // stays 0, and the tables after it are still built.
        try {
            // SUCCESS gets 1, the only case number in the GetKeyringMeta_result table. A lookup
            // for any other constant of that enum reads 0.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetKeyringMeta_result$_Fields[KeyringManagementSrv.GetKeyringMeta_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // A new int array is zero-filled. With nothing assigned, every GetKeyringMeta_args ordinal
        // reads 0, a value that no mapped constant ever receives.
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetKeyringMeta_args$_Fields = new int[KeyringManagementSrv.GetKeyringMeta_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_result$_Fields = new int[KeyringManagementSrv.UpdateKeyringMeta_result._Fields.values().length];
        try {
            // INVALID_META is assigned before INVALID_STATUS, so it takes 1 and INVALID_STATUS
            // takes 2 in this table.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_result$_Fields[KeyringManagementSrv.UpdateKeyringMeta_result._Fields.INVALID_META.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_result$_Fields[KeyringManagementSrv.UpdateKeyringMeta_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_args$_Fields = new int[KeyringManagementSrv.UpdateKeyringMeta_args._Fields.values().length];
        try {
            // KEYRING_META is the single mapped argument constant of UpdateKeyringMeta_args, and
            // it maps to 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$UpdateKeyringMeta_args$_Fields[KeyringManagementSrv.UpdateKeyringMeta_args._Fields.KEYRING_META.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetState_result$_Fields = new int[KeyringManagementSrv.GetState_result._Fields.values().length];
        try {
            // GetState_result maps only SUCCESS, to 1. The GetState_args table that follows gets
            // no entries.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetState_result$_Fields[KeyringManagementSrv.GetState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$GetState_args$_Fields = new int[KeyringManagementSrv.GetState_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRotate_result$_Fields = new int[KeyringManagementSrv.CancelRotate_result._Fields.values().length];
        try {
            // Here INVALID_STATUS is the only mapped constant, so it gets 1 instead of the 2 it
            // has in tables that list SUCCESS first. A switch must use the number from the table
            // for its own enum.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRotate_result$_Fields[KeyringManagementSrv.CancelRotate_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRotate_args$_Fields = new int[KeyringManagementSrv.CancelRotate_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields = new int[KeyringManagementSrv.ConfirmRotate_result._Fields.values().length];
        try {
            // This starts a five-entry sequence that ConfirmUnlock, ValidateRekey, ConfirmRekey
            // and ValidateInit results repeat below: SUCCESS 1, INVALID_STATUS 2, INVALID_ACTIVITY
            // 3, VERIFICATION_FAILED 4, OPERATION_ABORTED 5.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields[KeyringManagementSrv.ConfirmRotate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields[KeyringManagementSrv.ConfirmRotate_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields[KeyringManagementSrv.ConfirmRotate_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // The table stores case numbers, not ordinals. Reading
            // table[VERIFICATION_FAILED.ordinal()] gives 4 whatever that constant's position in
            // the enum is. Reordering the enum moves the index, but the value read stays 4.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields[KeyringManagementSrv.ConfirmRotate_result._Fields.VERIFICATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // OPERATION_ABORTED takes 5, the highest case number in this file. No table here goes
            // past 5.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_result$_Fields[KeyringManagementSrv.ConfirmRotate_result._Fields.OPERATION_ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_args$_Fields = new int[KeyringManagementSrv.ConfirmRotate_args._Fields.values().length];
        try {
            // KEY_SHARE maps to 1 in ConfirmRotate_args. This is the same pairing set for
            // ConfirmUnlock_args, ValidateRekey_args, ConfirmRekey_args and ValidateInit_args.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRotate_args$_Fields[KeyringManagementSrv.ConfirmRotate_args._Fields.KEY_SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_result$_Fields = new int[KeyringManagementSrv.StartRotate_result._Fields.values().length];
        try {
            // StartRotate_result lists no SUCCESS, so its numbering begins at INVALID_STATUS with
            // 1, and INVALID_ACTIVITY follows with 2.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_result$_Fields[KeyringManagementSrv.StartRotate_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_result$_Fields[KeyringManagementSrv.StartRotate_result._Fields.INVALID_ACTIVITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // StartRotate_args gets no assignments, so it is a table of zeros sized to its enum.
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRotate_args$_Fields = new int[KeyringManagementSrv.StartRotate_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$Lock_result$_Fields = new int[KeyringManagementSrv.Lock_result._Fields.values().length];
        try {
            // Lock_result has a single case: INVALID_STATUS maps to 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$Lock_result$_Fields[KeyringManagementSrv.Lock_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$Lock_args$_Fields = new int[KeyringManagementSrv.Lock_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelUnlock_result$_Fields = new int[KeyringManagementSrv.CancelUnlock_result._Fields.values().length];
        try {
            // CancelUnlock_result follows the same one-entry shape as CancelRotate, CancelRekey
            // and CancelInit results, with INVALID_STATUS at 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelUnlock_result$_Fields[KeyringManagementSrv.CancelUnlock_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelUnlock_args$_Fields = new int[KeyringManagementSrv.CancelUnlock_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields = new int[KeyringManagementSrv.ConfirmUnlock_result._Fields.values().length];
        try {
            // The ConfirmUnlock_result entries run from SUCCESS at 1 through OPERATION_ABORTED at
            // 5, in the order of the try blocks.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields[KeyringManagementSrv.ConfirmUnlock_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields[KeyringManagementSrv.ConfirmUnlock_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields[KeyringManagementSrv.ConfirmUnlock_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields[KeyringManagementSrv.ConfirmUnlock_result._Fields.VERIFICATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_result$_Fields[KeyringManagementSrv.ConfirmUnlock_result._Fields.OPERATION_ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_args$_Fields = new int[KeyringManagementSrv.ConfirmUnlock_args._Fields.values().length];
        try {
            // KEY_SHARE is mapped for ConfirmUnlock_args. The StartUnlock_args table built a few
            // steps later stays all zero.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmUnlock_args$_Fields[KeyringManagementSrv.ConfirmUnlock_args._Fields.KEY_SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_result$_Fields = new int[KeyringManagementSrv.StartUnlock_result._Fields.values().length];
        try {
            // StartUnlock_result numbers INVALID_STATUS as 1 and INVALID_ACTIVITY as 2. It has no
            // SUCCESS entry.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_result$_Fields[KeyringManagementSrv.StartUnlock_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_result$_Fields[KeyringManagementSrv.StartUnlock_result._Fields.INVALID_ACTIVITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartUnlock_args$_Fields = new int[KeyringManagementSrv.StartUnlock_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRekey_result$_Fields = new int[KeyringManagementSrv.CancelRekey_result._Fields.values().length];
        try {
            // CancelRekey_result maps INVALID_STATUS to 1, and the CancelRekey_args table after it
            // gets nothing.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRekey_result$_Fields[KeyringManagementSrv.CancelRekey_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelRekey_args$_Fields = new int[KeyringManagementSrv.CancelRekey_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields = new int[KeyringManagementSrv.ValidateRekey_result._Fields.values().length];
        try {
            // ValidateRekey_result uses the five-entry sequence, starting with SUCCESS at 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields[KeyringManagementSrv.ValidateRekey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields[KeyringManagementSrv.ValidateRekey_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields[KeyringManagementSrv.ValidateRekey_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields[KeyringManagementSrv.ValidateRekey_result._Fields.VERIFICATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_result$_Fields[KeyringManagementSrv.ValidateRekey_result._Fields.OPERATION_ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_args$_Fields = new int[KeyringManagementSrv.ValidateRekey_args._Fields.values().length];
        try {
            // ValidateRekey_args maps KEY_SHARE to 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateRekey_args$_Fields[KeyringManagementSrv.ValidateRekey_args._Fields.KEY_SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_result$_Fields = new int[KeyringManagementSrv.StartRekeyValidation_result._Fields.values().length];
        try {
            // StartRekeyValidation_result ends at INVALID_ACTIVITY with 3. A lookup for any
            // constant not listed here, including one that failed to resolve, reads 0.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_result$_Fields[KeyringManagementSrv.StartRekeyValidation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_result$_Fields[KeyringManagementSrv.StartRekeyValidation_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_result$_Fields[KeyringManagementSrv.StartRekeyValidation_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekeyValidation_args$_Fields = new int[KeyringManagementSrv.StartRekeyValidation_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields = new int[KeyringManagementSrv.ConfirmRekey_result._Fields.values().length];
        try {
            // ConfirmRekey_result again numbers SUCCESS through OPERATION_ABORTED as 1 to 5.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields[KeyringManagementSrv.ConfirmRekey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields[KeyringManagementSrv.ConfirmRekey_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields[KeyringManagementSrv.ConfirmRekey_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields[KeyringManagementSrv.ConfirmRekey_result._Fields.VERIFICATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_result$_Fields[KeyringManagementSrv.ConfirmRekey_result._Fields.OPERATION_ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_args$_Fields = new int[KeyringManagementSrv.ConfirmRekey_args._Fields.values().length];
        try {
            // ConfirmRekey_args maps KEY_SHARE to 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ConfirmRekey_args$_Fields[KeyringManagementSrv.ConfirmRekey_args._Fields.KEY_SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_result$_Fields = new int[KeyringManagementSrv.StartRekey_result._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_result$_Fields[KeyringManagementSrv.StartRekey_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_result$_Fields[KeyringManagementSrv.StartRekey_result._Fields.INVALID_ACTIVITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // INVALID_ARGS is 3 here because StartRekey_result lists only two constants before it.
            // The same name is 4 in StartInit_result, which also lists SUCCESS.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_result$_Fields[KeyringManagementSrv.StartRekey_result._Fields.INVALID_ARGS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_args$_Fields = new int[KeyringManagementSrv.StartRekey_args._Fields.values().length];
        try {
            // THRESHOLD is the single mapped constant of StartRekey_args, at 1.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartRekey_args$_Fields[KeyringManagementSrv.StartRekey_args._Fields.THRESHOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelInit_result$_Fields = new int[KeyringManagementSrv.CancelInit_result._Fields.values().length];
        try {
            // CancelInit_result maps INVALID_STATUS to 1, the only entry it has.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelInit_result$_Fields[KeyringManagementSrv.CancelInit_result._Fields.INVALID_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$CancelInit_args$_Fields = new int[KeyringManagementSrv.CancelInit_args._Fields.values().length];
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields = new int[KeyringManagementSrv.ValidateInit_result._Fields.values().length];
        try {
            // ValidateInit_result follows the same 1 to 5 pattern, beginning with SUCCESS.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields[KeyringManagementSrv.ValidateInit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields[KeyringManagementSrv.ValidateInit_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields[KeyringManagementSrv.ValidateInit_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields[KeyringManagementSrv.ValidateInit_result._Fields.VERIFICATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_result$_Fields[KeyringManagementSrv.ValidateInit_result._Fields.OPERATION_ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_args$_Fields = new int[KeyringManagementSrv.ValidateInit_args._Fields.values().length];
        try {
            // KEY_SHARE maps to 1 for ValidateInit_args.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$ValidateInit_args$_Fields[KeyringManagementSrv.ValidateInit_args._Fields.KEY_SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields = new int[KeyringManagementSrv.StartInit_result._Fields.values().length];
        try {
            // StartInit_result differs from the validate and confirm tables: after
            // INVALID_ACTIVITY at 3 comes INVALID_ARGS at 4, and it has no VERIFICATION_FAILED or
            // OPERATION_ABORTED.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields[KeyringManagementSrv.StartInit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields[KeyringManagementSrv.StartInit_result._Fields.INVALID_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields[KeyringManagementSrv.StartInit_result._Fields.INVALID_ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_result$_Fields[KeyringManagementSrv.StartInit_result._Fields.INVALID_ARGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_args$_Fields = new int[KeyringManagementSrv.StartInit_args._Fields.values().length];
        try {
            // This is the last write of the initializer. Once it returns or skips, all 36 tables
            // are built.
            $SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$StartInit_args$_Fields[KeyringManagementSrv.StartInit_args._Fields.THRESHOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
