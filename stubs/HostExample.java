// Does the game engine's part: sets the init listener and calls the plug-in as the engine would.
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.unity.UnityISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.unity.internal.InitCoordinator;

public class HostExample {
    public static void main(String[] args) {
        InitCoordinator.setInitListener(new UnityISAdQualityInitListener() {
            @Override
            public void adQualitySdkInitSuccess() {
                System.out.println("Listener: init success");
            }

            @Override
            public void adQualitySdkInitFailed(int error, String message) {
                System.out.println("Listener: init failed " + error + " " + message);
            }
        });
        InitCoordinator.setSdkInfo("example 1.0");
        InitCoordinator.setDebugMode(true);
        InitCoordinator.init(args[0], args[1], false, false, ISAdQualityLogLevel.INFO, false);
        InitCoordinator.sendLog("example log line");
        InitCoordinator.reportEvent(1, 2, "example event", 0.5);
    }
}
