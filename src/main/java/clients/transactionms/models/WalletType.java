package clients.transactionms.models;

/**
 * Wallet ids are stored numbers, so keep the existing values; they are not consecutive.
 */
public class WalletType {
    public final static int ONEWORK = 1; // QUE TRONG
    public final static int AG = 5; // LIVE CASINO AG
    public final static int GD = 6; // LIVE CASINO GD
    public final static int LOCAL = 99; // WALLET LOCAL
    public final static int BBIN = 100; // LIVE CASINO BBIN

}
