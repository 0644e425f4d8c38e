// Stand-in for the card data storage server: the keyring service, in memory. Its key shares are
// random bytes that are only compared, with no master key, no encryption and no persistence.
package dev.galmebex.cds.stubs;

import dev.galmebex.cds.keyring.Activity;
import dev.galmebex.cds.keyring.InvalidActivity;
import dev.galmebex.cds.keyring.InvalidArguments;
import dev.galmebex.cds.keyring.InvalidKeyringMeta;
import dev.galmebex.cds.keyring.InvalidStatus;
import dev.galmebex.cds.keyring.KeyringManagementSrv;
import dev.galmebex.cds.keyring.KeyringMeta;
import dev.galmebex.cds.keyring.KeyringState;
import dev.galmebex.cds.keyring.OperationAborted;
import dev.galmebex.cds.keyring.Status;
import dev.galmebex.cds.keyring.VerificationFailed;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.thrift.TBaseHelper;

/** The keyring of n keyholders and its ceremonies, each of which collects a threshold of shares. */
public class KeyringStandIn implements KeyringManagementSrv.Iface {
    private final SecureRandom random = new SecureRandom();
    private final int keyholders;
    private Status status = Status.not_initialized;
    private Activity activity = Activity.idle;
    private int currentKeyId;
    private KeyringMeta meta = new KeyringMeta("");
    private List<ByteBuffer> shares = List.of();
    private int threshold;
    /** The running ceremony's shares, the threshold it needs and the shares given so far. */
    private List<ByteBuffer> ceremonyShares = List.of();
    private int ceremonyThreshold;
    private final Set<ByteBuffer> given = new HashSet<>();
    /** The threshold that a rekey moves to. */
    private int newThreshold;

    public KeyringStandIn(int keyholders) {
        this.keyholders = keyholders;
    }

    @Override
    public synchronized List<ByteBuffer> StartInit(short threshold) throws InvalidStatus, InvalidActivity, InvalidArguments {
        checkIdle(Status.not_initialized);
        checkThreshold(threshold);
        begin(Activity.initialization, newShares(), threshold);
        return ceremonyShares;
    }

    @Override
    public synchronized short ValidateInit(ByteBuffer key_share) throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        short needed = giveShare(Status.not_initialized, Activity.initialization, key_share);
        if (needed == 0) {
            shares = ceremonyShares;
            threshold = ceremonyThreshold;
            status = Status.unlocked;
            currentKeyId = 1;
        }
        return needed;
    }

    @Override
    public synchronized void CancelInit() throws InvalidStatus {
        cancel(Status.not_initialized, Activity.initialization);
    }

    @Override
    public synchronized void StartRekey(short threshold) throws InvalidStatus, InvalidActivity, InvalidArguments {
        checkIdle(Status.unlocked);
        checkThreshold(threshold);
        newThreshold = threshold;
        begin(Activity.rekey_confirmation, shares, this.threshold);
    }

    @Override
    public synchronized short ConfirmRekey(ByteBuffer key_share) throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        short needed = giveShare(Status.unlocked, Activity.rekey_confirmation, key_share);
        if (needed == 0) {
            // No share validates the rekey before StartRekeyValidation hands out the new ones.
            begin(Activity.rekey_validation, List.of(), newThreshold);
        }
        return needed;
    }

    @Override
    public synchronized List<ByteBuffer> StartRekeyValidation() throws InvalidStatus, InvalidActivity {
        checkStatus(Status.unlocked);
        checkActivity(Activity.rekey_validation);
        begin(Activity.rekey_validation, newShares(), newThreshold);
        return ceremonyShares;
    }

    @Override
    public synchronized short ValidateRekey(ByteBuffer key_share) throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        short needed = giveShare(Status.unlocked, Activity.rekey_validation, key_share);
        if (needed == 0) {
            shares = ceremonyShares;
            threshold = ceremonyThreshold;
        }
        return needed;
    }

    @Override
    public synchronized void CancelRekey() throws InvalidStatus {
        cancel(Status.unlocked, Activity.rekey_confirmation);
        cancel(Status.unlocked, Activity.rekey_validation);
    }

    @Override
    public synchronized void StartUnlock() throws InvalidStatus, InvalidActivity {
        checkIdle(Status.locked);
        begin(Activity.unlock, shares, threshold);
    }

    @Override
    public synchronized short ConfirmUnlock(ByteBuffer key_share) throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        short needed = giveShare(Status.locked, Activity.unlock, key_share);
        if (needed == 0) {
            status = Status.unlocked;
        }
        return needed;
    }

    @Override
    public synchronized void CancelUnlock() throws InvalidStatus {
        cancel(Status.locked, Activity.unlock);
    }

    @Override
    public synchronized void Lock() throws InvalidStatus {
        checkStatus(Status.unlocked);
        status = Status.locked;
        activity = Activity.idle;
    }

    @Override
    public synchronized void StartRotate() throws InvalidStatus, InvalidActivity {
        checkIdle(Status.unlocked);
        begin(Activity.rotation, shares, threshold);
    }

    @Override
    public synchronized short ConfirmRotate(ByteBuffer key_share) throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        short needed = giveShare(Status.unlocked, Activity.rotation, key_share);
        if (needed == 0) {
            currentKeyId++;
        }
        return needed;
    }

    @Override
    public synchronized void CancelRotate() throws InvalidStatus {
        cancel(Status.unlocked, Activity.rotation);
    }

    @Override
    public synchronized KeyringState GetState() {
        return new KeyringState(status, activity, currentKeyId);
    }

    @Override
    public synchronized void UpdateKeyringMeta(KeyringMeta keyring_meta) throws InvalidKeyringMeta, InvalidStatus {
        if (status == Status.not_initialized) {
            throw new InvalidStatus(status);
        }
        if (keyring_meta.getDescription().isBlank()) {
            throw new InvalidKeyringMeta().setReason("the description is blank");
        }
        meta = keyring_meta;
    }

    @Override
    public synchronized KeyringMeta GetKeyringMeta() {
        return meta;
    }

    private void checkStatus(Status needed) throws InvalidStatus {
        if (status != needed) {
            throw new InvalidStatus(status);
        }
    }

    private void checkActivity(Activity needed) throws InvalidActivity {
        if (activity != needed) {
            throw new InvalidActivity(activity);
        }
    }

    private void checkIdle(Status needed) throws InvalidStatus, InvalidActivity {
        checkStatus(needed);
        checkActivity(Activity.idle);
    }

    private void checkThreshold(short threshold) throws InvalidArguments {
        if (threshold < 1 || threshold > keyholders) {
            throw new InvalidArguments().setReason("the threshold must be 1 to " + keyholders);
        }
    }

    private List<ByteBuffer> newShares() {
        List<ByteBuffer> created = new ArrayList<>();
        for (int i = 0; i < keyholders; i++) {
            byte[] share = new byte[32];
            random.nextBytes(share);
            created.add(ByteBuffer.wrap(share));
        }
        return created;
    }

    private void begin(Activity ceremony, List<ByteBuffer> accepted, int needed) {
        activity = ceremony;
        ceremonyShares = accepted;
        ceremonyThreshold = needed;
        given.clear();
    }

    /** Takes one share of the running ceremony; returns how many are still needed. */
    private short giveShare(Status needed, Activity ceremony, ByteBuffer share)
            throws InvalidStatus, InvalidActivity, VerificationFailed, OperationAborted {
        checkStatus(needed);
        checkActivity(ceremony);
        ByteBuffer copy = TBaseHelper.copyBinary(share);
        if (!ceremonyShares.contains(copy)) {
            throw new VerificationFailed();
        }
        if (!given.add(copy)) {
            activity = Activity.idle;
            throw new OperationAborted().setReason("the share was given twice");
        }
        int remaining = ceremonyThreshold - given.size();
        if (remaining == 0) {
            activity = Activity.idle;
        }
        return (short) remaining;
    }

    private void cancel(Status needed, Activity ceremony) throws InvalidStatus {
        checkStatus(needed);
        if (activity == ceremony) {
            activity = Activity.idle;
        }
    }
}
