namespace java dev.galmebex.cds.storage

/** Token under which a card is stored. */
typedef string Token
/** Id of a payment session. */
typedef string SessionID

/** A payment card. */
struct CardData {
    /** Primary account number. */
    1: required string pan
    /** Expiry date. */
    2: optional string exp_date
    /** Name on the card. */
    3: optional string cardholder_name
}

/** Data kept for one session only. */
struct SessionData {
    /** Card verification value. */
    1: required string cvv
}

/** No card is stored under the token. */
exception CardDataNotFound {}

/** No data is stored under the session id. */
exception SessionDataNotFound {}

/** The card data is not acceptable. */
exception InvalidCardData {
    /** What is wrong. */
    1: optional string reason
}

/** Storage of card and session data. */
service StorageSrv {
    /** Returns the card stored under the token. */
    CardData GetCardData(1: Token token) throws (1: CardDataNotFound not_found)
    /** Returns the data stored under the session id. */
    SessionData GetSessionData(1: SessionID session_id) throws (1: SessionDataNotFound not_found)
    /** Stores a card; returns its new token. */
    Token PutCard(1: CardData card_data) throws (1: InvalidCardData invalid)
    /** Stores or replaces the data of a session. */
    void PutSession(1: SessionID session_id, 2: SessionData session_data)
}
