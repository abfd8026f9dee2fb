// Stand-in for Fabric Loader: starts the mod's main entrypoint.
import net.braberex.smoke_suppression.SmokeSuppressionInit;
public class Host {
    public static void main(String[] args) {
        new SmokeSuppressionInit().onInitialize();
    }
}
