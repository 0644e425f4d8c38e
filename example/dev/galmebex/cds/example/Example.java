/*
 * Runs one client session in which a single socket and binary protocol carry both services. Each
 * client is wrapped in a TMultiplexedProtocol whose name, keyring or storage, must match the name
 * the server registered it under. The init ceremony comes first, StartInit and then one
 * ValidateInit per share, before the card is stored and read back by its token.
 */
package dev.galmebex.cds.example;

import dev.galmebex.cds.keyring.KeyringManagementSrv;
import dev.galmebex.cds.storage.CardData;
import dev.galmebex.cds.storage.StorageSrv;
import java.nio.ByteBuffer;
import java.util.List;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;

/** Initializes the keyring of a card data storage, then stores a card and reads it back. Arguments: host and port. */
public class Example {
    public static void main(String[] args) throws TException {
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9090;
        // The try block closes the socket on every exit, including a TException thrown by any
        // call.
        try (TSocket socket = new TSocket(host, port)) {
            socket.open();
            TProtocol protocol = new TBinaryProtocol(socket);
            KeyringManagementSrv.Client keyring = new KeyringManagementSrv.Client(new TMultiplexedProtocol(protocol, "keyring"));
            StorageSrv.Client storage = new StorageSrv.Client(new TMultiplexedProtocol(protocol, "storage"));

            List<ByteBuffer> shares = keyring.StartInit((short) 2);
            System.out.println("Keyholders' shares: " + shares.size());
            // Exactly the threshold of two shares is fed back, and subList throws if the server
            // returned fewer than two; against StandInServer the prints read 1 and then 0.
            for (ByteBuffer share : shares.subList(0, 2)) {
                System.out.println("Shares still needed: " + keyring.ValidateInit(share));
            }
            System.out.println(keyring.GetState());

            String token = storage.PutCard(new CardData("4111111111111111").setExp_date("12/30").setCardholder_name("A CARDHOLDER"));
            System.out.println("Token: " + token);
            System.out.println(storage.GetCardData(token));
        }
    }
}
