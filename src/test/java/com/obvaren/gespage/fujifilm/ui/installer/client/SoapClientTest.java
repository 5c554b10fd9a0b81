/*
 * Starts two child JVMs running the stubs/CopierStatusConfigStub.java SOAP server before any test
 * and destroys both after the last one. One holds every attribute in COPIER_ATTRIBUTES; the other
 * lacks the Ethernet resource. Each listens on a port found free at start and reads a properties
 * file written into the shared temp directory. The tests point SoapClient, or a Copier handed to
 * SerialNumberWorker, at these ports. They then check the returned serial, the table update and
 * its thread, and the WSClientException message given for a wrong password, a port with no
 * listener and a device fault.
 */
package com.obvaren.gespage.fujifilm.ui.installer.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.MainFrameTestSupport;
import com.obvaren.gespage.fujifilm.ui.installer.exception.WSClientException;
import com.obvaren.gespage.fujifilm.ui.installer.model.Copier;
import com.obvaren.gespage.fujifilm.ui.installer.worker.SerialNumberWorker;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs SoapClient against the copier stand-in of stubs/, started on free ports with this test's
 * own attribute values.
 */
class SoapClientTest {

    /**
     * Properties text the stub server loads: username and password are the credentials it accepts.
     * Every other key is split at its first dot into resource and attribute, so
     * ProductInformation.SerialNumber=SN-TEST-0815 becomes attribute SerialNumber of resource
     * ProductInformation.
     */
    private static final String COPIER_ATTRIBUTES = "username=admin\npassword=s3cret\n"
            + "ProductInformation.SerialNumber=SN-TEST-0815\nProductInformation.ProductCode=PC7\n"
            + "Display.Width=800\nDisplay.Height=480\nEthernet.MacAddress=00:11:22:33:44:55\n"
            + "Root.FirmwareVersion=1.0\nRoot.ProductName=Stand-in\n";

    @TempDir
    static Path tempDir;

    private static Process copier;
    private static Process copierWithoutEthernet;
    /**
     * Held as strings because SoapClient and Copier.getEndpointPort take the port as a String.
     */
    private static String copierPort;
    private static String copierWithoutEthernetPort;

    @BeforeAll
    static void startCopierStandIns() throws Exception {
        copierPort = freePort();
        copier = startCopier(copierPort, COPIER_ATTRIBUTES);
        copierWithoutEthernetPort = freePort();
        // The replace removes the whole line, newline included, leaving no Ethernet.* key, so the
        // stub holds no Ethernet resource at all. If the text did not match exactly, nothing would
        // be removed and deviceFaultForAnUnknownResource would get no fault.
        copierWithoutEthernet = startCopier(copierWithoutEthernetPort,
                COPIER_ATTRIBUTES.replace("Ethernet.MacAddress=00:11:22:33:44:55\n", ""));
    }

    @AfterAll
    static void stopCopierStandIns() {
        copier.destroy();
        copierWithoutEthernet.destroy();
    }

    @Test
    void getSerialNumberReadsTheCopierSerial() throws Exception {
        Optional<String> serial = new SoapClient("127.0.0.1", copierPort, "admin", "s3cret", false).getSerialNumber();

        assertEquals(Optional.of("SN-TEST-0815"), serial);
    }

    @Test
    void serialNumberWorkerPutsTheSerialInTheTableOnTheEventThread() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();
        DefaultTableModel model = frame.getTableModel();
        // The row is added on the event thread before the listener below is registered, so this
        // insert is not counted. Columns are address, serial (blank, to be filled), username,
        // password.
        SwingUtilities.invokeAndWait(() -> model.addRow(new Object[]{"127.0.0.1", "", "admin", "s3cret"}));
        List<Boolean> eventsOnEventThread = new CopyOnWriteArrayList<>();
        model.addTableModelListener(e -> eventsOnEventThread.add(SwingUtilities.isEventDispatchThread()));
        // Overriding getEndpointPort sends the worker to the stub's port rather than to whatever
        // port Copier would give for this address.
        Copier copierOnTestPort = new Copier("127.0.0.1", "", "admin", "s3cret", false) {
            @Override
            public String getEndpointPort() {
                return copierPort;
            }
        };

        // Row index 0 names the table row whose serial column the worker fills.
        new SerialNumberWorker(frame, 0, copierOnTestPort, null).execute();

        MainFrameTestSupport.awaitLog(frame, "Serial number retrieved: SN-TEST-0815 for copier 127.0.0.1");
        assertEquals("SN-TEST-0815", model.getValueAt(0, 1));
        // Exactly one table change, made on the event dispatch thread; a second update or an
        // off-thread one changes the list.
        assertEquals(List.of(true), eventsOnEventThread);
    }

    @Test
    void wrongPasswordCarriesTheFaultText() {
        SoapClient client = new SoapClient("127.0.0.1", copierPort, "admin", "wrong", false);

        WSClientException e = assertThrows(WSClientException.class, client::getSerialNumber);
        // The stub answers mismatched credentials with this reason text; the client is expected to
        // put "SOAPFaultException occurs. " in front of it.
        assertTrue(e.getMessage().contains("SOAPFaultException occurs. Authentication failed: invalid username or password"),
                e.getMessage());
    }

    @Test
    void unreachableDeviceIsAConnectionFailure() throws Exception {
        // freePort closes its socket before returning, so nothing listens on this port and the
        // connection is refused.
        SoapClient client = new SoapClient("127.0.0.1", freePort(), "admin", "s3cret", false);

        WSClientException e = assertThrows(WSClientException.class, client::getSerialNumber);
        assertTrue(e.getMessage().endsWith("unable to connect to device. See logs for details."), e.getMessage());
    }

    @Test
    void deviceFaultForAnUnknownResource() {
        // Talks to the server without the Ethernet resource, which answers with a Receiver fault
        // carrying the device Fault element.
        SoapClient client = new SoapClient("127.0.0.1", copierWithoutEthernetPort, "admin", "s3cret", false);

        WSClientException e = assertThrows(WSClientException.class, client::getSerialNumber);
        assertTrue(e.getMessage().endsWith("the device has sent an exception. See logs for details."), e.getMessage());
    }

    private static String freePort() throws Exception {
        // Port 0 lets the OS pick an unused port; try-with-resources closes the socket so the
        // child process can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return String.valueOf(socket.getLocalPort());
        }
    }

    private static Process startCopier(String port, String attributes) throws Exception {
        // The file name includes the port, so the two servers do not overwrite each other's
        // properties.
        Path properties = Files.writeString(tempDir.resolve("copier-" + port + ".properties"), attributes);
        // Runs the stub in source-file mode with the java launcher of the running JDK. The stub
        // path is relative, so the tests must run from the project root.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/CopierStatusConfigStub.java", port, properties.toString())
                .redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // Blocks until the child prints its first line. The stub prints its "listening" line only
        // after server.start(), so returning means the port is bound. Stderr is merged into this
        // stream, so a usage or compile error shows up as this line, and an early exit gives null.
        String line = output.readLine();
        if (line == null || !line.contains("listening")) {
            throw new IllegalStateException("Copier stand-in did not start: " + line);
        }
        return process;
    }
}
