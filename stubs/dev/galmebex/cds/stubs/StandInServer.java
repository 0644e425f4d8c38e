// Stand-in for the card data storage server: serves the keyring and storage stand-ins on
// 127.0.0.1 for trying the library's clients.
package dev.galmebex.cds.stubs;

import dev.galmebex.cds.keyring.KeyringManagementSrv;
import dev.galmebex.cds.storage.StorageSrv;
import java.net.InetSocketAddress;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/** Arguments: port (default 9090) and number of keyholders (default 3). */
public class StandInServer {
    public static void main(String[] args) throws TTransportException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        int keyholders = args.length > 1 ? Integer.parseInt(args[1]) : 3;
        TMultiplexedProcessor processor = new TMultiplexedProcessor();
        processor.registerProcessor("keyring", new KeyringManagementSrv.Processor<>(new KeyringStandIn(keyholders)));
        processor.registerProcessor("storage", new StorageSrv.Processor<>(new StorageStandIn()));
        TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port));
        TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
                .processor(processor)
                .protocolFactory(new TBinaryProtocol.Factory()));
        System.out.println("Card data storage stand-in listening on 127.0.0.1:" + port + " with " + keyholders + " keyholders");
        server.serve();
    }
}
