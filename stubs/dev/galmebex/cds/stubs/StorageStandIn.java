// Stand-in for the card data storage server: the storage service, in memory, with no encryption
// and no persistence.
package dev.galmebex.cds.stubs;

import dev.galmebex.cds.storage.CardData;
import dev.galmebex.cds.storage.CardDataNotFound;
import dev.galmebex.cds.storage.InvalidCardData;
import dev.galmebex.cds.storage.SessionData;
import dev.galmebex.cds.storage.SessionDataNotFound;
import dev.galmebex.cds.storage.StorageSrv;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps cards under random tokens and session data under their session ids. */
public class StorageStandIn implements StorageSrv.Iface {
    private final Map<String, CardData> cards = new ConcurrentHashMap<>();
    private final Map<String, SessionData> sessions = new ConcurrentHashMap<>();

    @Override
    public CardData GetCardData(String token) throws CardDataNotFound {
        CardData card = cards.get(token);
        if (card == null) {
            throw new CardDataNotFound();
        }
        return card;
    }

    @Override
    public SessionData GetSessionData(String session_id) throws SessionDataNotFound {
        SessionData session = sessions.get(session_id);
        if (session == null) {
            throw new SessionDataNotFound();
        }
        return session;
    }

    @Override
    public String PutCard(CardData card_data) throws InvalidCardData {
        if (!card_data.getPan().matches("[0-9]{12,19}")) {
            throw new InvalidCardData().setReason("the pan must be 12 to 19 digits");
        }
        String token = UUID.randomUUID().toString();
        cards.put(token, card_data);
        return token;
    }

    @Override
    public void PutSession(String session_id, SessionData session_data) {
        sessions.put(session_id, session_data);
    }
}
