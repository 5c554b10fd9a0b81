package com.obvaren.gespage.fujifilm.ui.installer.worker;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.MainFrameTestSupport;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.ActionType;
import com.obvaren.gespage.fujifilm.ui.installer.model.Copier;
import com.obvaren.gespage.fujifilm.ui.installer.model.Server;

import org.junit.jupiter.api.Test;

/**
 * Runs the installer script through the PowerShell stand-in of stubs/, which the test run puts
 * at the front of PATH.
 */
class InstallerWorkerTest {

    @Test
    void installRunsTheScriptWithTheServerAndMasksThePassword() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();
        Copier copier = new Copier("10.2.0.7", "SN-77", "admin", "topsecret", false);

        new InstallerWorker(frame, copier, new Server("print.example.test", "7181", true), ActionType.INSTALL, null).execute();
        String log = MainFrameTestSupport.awaitLog(frame, "Script finished successfully (exit code 0)");

        // The arguments must appear in this order. The nine-character password "topsecret" is
        // shown as eight asterisks, so the mask here does not match its length.
        assertTrue(log.contains("-DeviceAddress \"10.2.0.7\" -DeviceId \"SN-77\" -Username \"admin\" -Password \"********\""
                + " -Action \"Install\" -ServerAddress \"https://print.example.test:7181\""), log);
        // The raw password must appear nowhere in the log, not just in the argument string.
        assertFalse(log.contains("topsecret"), log);
        assertLoggedBefore(log, "Pointing the app at server https://print.example.test:7181", "Install completed on 10.2.0.7");
        assertLoggedBefore(log, "Install completed on 10.2.0.7", "Script finished successfully");
    }

    @Test
    void uninstallRunsTheScriptWithTheUninstallAction() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();
        Copier copier = new Copier("10.2.0.8", "SN-78", "admin", "pw", false);

        // Empty server fields; this test asserts only the action name and the ordering of the
        // script's output.
        new InstallerWorker(frame, copier, new Server("", "", false), ActionType.UNINSTALL, null).execute();
        String log = MainFrameTestSupport.awaitLog(frame, "Script finished successfully (exit code 0)");

        assertTrue(log.contains("-Action \"Uninstall\""), log);
        assertLoggedBefore(log, "Uninstall completed on 10.2.0.8", "Script finished successfully");
    }

    @Test
    void failingScriptLogsItsErrorBeforeTheExitCode() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();
        // The empty username is the parameter the expected error line names.
        Copier copier = new Copier("10.2.0.9", "SN-79", "", "pw", false);

        new InstallerWorker(frame, copier, new Server("print.example.test", "7181", false), ActionType.INSTALL, null).execute();
        // Exit code 1 must be reported as a failure, not as success.
        String log = MainFrameTestSupport.awaitLog(frame, "Script failed with exit code 1");

        assertLoggedBefore(log, "parameter -Username is missing or empty", "Script failed with exit code 1");
    }

    /**
     * The script's line must already be in the log when its row's exit-status line is.
     */
    private static void assertLoggedBefore(String log, String scriptLine, String statusLine) {
        // indexOf finds the first occurrence of each line. A missing status line gives -1, so the
        // check fails whenever the script line is missing or comes later.
        int scriptLineIndex = log.indexOf(scriptLine);
        assertTrue(scriptLineIndex >= 0 && scriptLineIndex < log.indexOf(statusLine), log);
    }
}
