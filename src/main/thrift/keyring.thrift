namespace java dev.galmebex.cds.keyring

/** Number of key shares needed to restore the master key. */
typedef i16 ShareThreshold
/** One keyholder's share of the master key. */
typedef binary KeyShare

/** Whether the keyring has a master key and whether it is usable. */
enum Status {
    not_initialized = 1,
    unlocked = 2,
    locked = 3
}

/** The ceremony that the keyring is running. */
enum Activity {
    idle = 1,
    initialization = 2,
    unlock = 3,
    rekey_confirmation = 4,
    rekey_validation = 5,
    rotation = 6
}

/** Status, running ceremony and the id of the current encryption key. */
struct KeyringState {
    /** Whether the keyring is initialized and unlocked. */
    1: required Status status
    /** The ceremony in progress, idle when none. */
    2: required Activity activity
    /** Id of the key that encrypts new data. */
    3: required i32 current_key_id
}

/** Descriptive data kept with the keyring. */
struct KeyringMeta {
    /** Free text that describes the keyring. */
    1: required string description
}

/** The keyring's status does not allow the call. */
exception InvalidStatus {
    /** The current status. */
    1: required Status status
}

/** The running ceremony does not allow the call. */
exception InvalidActivity {
    /** The current activity. */
    1: required Activity activity
}

/** An argument is out of range. */
exception InvalidArguments {
    /** What is wrong. */
    1: optional string reason
}

/** The key share is not one of the ceremony's. */
exception VerificationFailed {}

/** The ceremony was aborted. */
exception OperationAborted {
    /** Why it was aborted. */
    1: optional string reason
}

/** The keyring meta is not acceptable. */
exception InvalidKeyringMeta {
    /** What is wrong. */
    1: optional string reason
}

/** Keyring ceremonies: init, unlock, lock, rekey, rotate, state and meta. An i16 result is the number of key shares still needed, 0 when the ceremony is done. */
service KeyringManagementSrv {
    /** Starts the initialization with a threshold; returns the new key shares. */
    list<KeyShare> StartInit(1: ShareThreshold threshold) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: InvalidArguments invalid_args)
    /** Gives one key share of the initialization. */
    i16 ValidateInit(1: KeyShare key_share) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: VerificationFailed verification_failed, 4: OperationAborted operation_aborted)
    /** Cancels the initialization. */
    void CancelInit() throws (1: InvalidStatus invalid_status)
    /** Starts a rekey to a new threshold. */
    void StartRekey(1: ShareThreshold threshold) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: InvalidArguments invalid_args)
    /** Gives one current key share to confirm the rekey. */
    i16 ConfirmRekey(1: KeyShare key_share) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: VerificationFailed verification_failed, 4: OperationAborted operation_aborted)
    /** Starts the validation of the rekey; returns the new key shares. */
    list<KeyShare> StartRekeyValidation() throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity)
    /** Gives one new key share of the rekey. */
    i16 ValidateRekey(1: KeyShare key_share) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: VerificationFailed verification_failed, 4: OperationAborted operation_aborted)
    /** Cancels the rekey. */
    void CancelRekey() throws (1: InvalidStatus invalid_status)
    /** Starts unlocking the keyring. */
    void StartUnlock() throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity)
    /** Gives one key share of the unlock. */
    i16 ConfirmUnlock(1: KeyShare key_share) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: VerificationFailed verification_failed, 4: OperationAborted operation_aborted)
    /** Cancels the unlock. */
    void CancelUnlock() throws (1: InvalidStatus invalid_status)
    /** Locks the keyring. */
    void Lock() throws (1: InvalidStatus invalid_status)
    /** Starts a rotation to a new encryption key. */
    void StartRotate() throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity)
    /** Gives one key share of the rotation. */
    i16 ConfirmRotate(1: KeyShare key_share) throws (1: InvalidStatus invalid_status, 2: InvalidActivity invalid_activity, 3: VerificationFailed verification_failed, 4: OperationAborted operation_aborted)
    /** Cancels the rotation. */
    void CancelRotate() throws (1: InvalidStatus invalid_status)
    /** Returns the keyring's state. */
    KeyringState GetState()
    /** Replaces the keyring meta. */
    void UpdateKeyringMeta(1: KeyringMeta keyring_meta) throws (1: InvalidKeyringMeta invalid_meta, 2: InvalidStatus invalid_status)
    /** Returns the keyring meta. */
    KeyringMeta GetKeyringMeta()
}
