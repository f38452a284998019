/*
 * Tests the static entry points of InitCoordinator. It checks that init results reach the
 * registered listener, and that the log, info, debug-mode and event calls pass their arguments on,
 * which it verifies by capturing standard output.
 */
package com.ironsource.adqualitysdk.sdk.unity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.unity.UnityISAdQualityInitListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InitCoordinatorTest {
    @Test
    public void initResultReachesListener() {
        // Records each callback as text so that the count, order and content can be checked after
        // all three init calls.
        final List<String> calls = new ArrayList<>();
        InitCoordinator.setInitListener(new UnityISAdQualityInitListener() {
            @Override
            public void adQualitySdkInitSuccess() {
                calls.add("success");
            }

            @Override
            public void adQualitySdkInitFailed(int error, String message) {
                calls.add(error + " " + message);
            }
        });
        InitCoordinator.init("key", "user", false, false, ISAdQualityLogLevel.INFO, false);
        // An empty app key takes the failure path; the expected entry is the numeric error value
        // and the message joined by one space.
        InitCoordinator.init("", "user", false, false, ISAdQualityLogLevel.INFO, false);
        // After the listener is cleared, a further failing init must add no entry and must not
        // throw, which is why exactly two entries are expected.
        InitCoordinator.setInitListener(null);
        InitCoordinator.init("", "user", false, false, ISAdQualityLogLevel.INFO, false);
        assertEquals(2, calls.size());
        assertEquals("success", calls.get(0));
        assertEquals(ISAdQualityInitError.INVALID_APP_KEY.getValue() + " empty app key", calls.get(1));
    }

    @Test
    public void callsReachSdk() {
        // Standard output is redirected to an in-memory buffer, and the finally block restores it
        // even if a call throws, so later output is not swallowed.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            InitCoordinator.sendLog("line1");
            InitCoordinator.setSdkInfo("info2");
            InitCoordinator.setDebugMode(true);
            InitCoordinator.reportEvent(3, 4, "event5", 6.5);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // Each argument is checked only as a substring of everything printed, so neither its order
        // nor which call printed it is verified.
        for (String value : new String[] {"line1", "info2", "true", "3", "4", "event5", "6.5"}) {
            assertTrue(value, printed.contains(value));
        }
    }
}
