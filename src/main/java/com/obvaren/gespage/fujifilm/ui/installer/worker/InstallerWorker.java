package com.obvaren.gespage.fujifilm.ui.installer.worker;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.client.SoapClient;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.ActionType;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.LogStyleType;
import com.obvaren.gespage.fujifilm.ui.installer.model.Copier;
import com.obvaren.gespage.fujifilm.ui.installer.model.Server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import javax.swing.SwingWorker;

import org.apache.commons.lang3.StringUtils;

/**
 * This worker handles the execution of a PowerShell installer script
 * for a copier device. It performs the following tasks:
 * <ul>
 *   <li>Retrieves the serial number of the copier if not provided.</li>
 *   <li>Constructs and executes the PowerShell command using the provided copier and server details.</li>
 *   <li>Reads system output and error streams from the process asynchronously and publishes progress updates.</li>
 *   <li>Waits for the script to complete and publishes a success or failure message based on the exit code.</li>
 * </ul>
 * Upon completion, the {@code onFinish} callback is executed if provided.
 */
public class InstallerWorker extends SwingWorker<Void, String[]> {

    /**
     * The copier device for which the operation is being performed.
     */
    private final Copier copier;

    /**
     * The server passed to the script for the copier.
     */
    private final Server server;

    /**
     * Action type that indicates the operation to be performed.
     */
    private final ActionType action;

    /**
     * A callback to be executed once the background task is complete.
     */
    private final Runnable onFinish;

    /**
     * Reference to the main application frame for logging and UI interactions.
     */
    private final MainFrame mainFrame;

    /**
     * Constructs an InstallerWorker with the specified parameters.
     *
     * @param mainFrame The main application frame for UI updates and logging.
     * @param copier The copier device for which the operation is performed.
     * @param server The server related to the copier.
     * @param action The type of action to perform.
     * @param onFinish The callback to run after the worker completes its task.
     */
    public InstallerWorker(MainFrame mainFrame, Copier copier, Server server, ActionType action, Runnable onFinish) {
        this.mainFrame = mainFrame;
        this.copier = copier;
        this.server = server;
        this.action = action;
        this.onFinish = onFinish;
    }

    /**
     * Executes the installer script in a background thread.
     * This method:
     * <ul>
     *   <li>Retrieves or fetches the serial number of the copier.</li>
     *   <li>Constructs a PowerShell command with all required parameters.</li>
     *   <li>Executes the command and asynchronously reads both standard output and error streams.</li>
     *   <li>Waits for the PowerShell script to complete, publishing a success or error message based on the exit code.</li>
     * </ul>
     *
     * @return Always returns null since the result is not processed in doInBackground.
     */
    @Override
    protected Void doInBackground() {
        // Every exception is caught, including a failure to start the process and an interrupt
        // during waitFor. Each is logged with FAIL style. done() runs on every path, so onFinish
        // always fires.
        try {
            // Retrieve the serial number of the copier. If not provided, this method will attempt to fetch it.
            String fetchedSerialNumber = retrieveSerialNumber();
            // Skip the operation if the serial number cannot be determined.
            if (StringUtils.isBlank(fetchedSerialNumber)) {
                // retrieveSerialNumber returns "" on every failure path. The script is only run
                // when a non-blank serial is known.
                publish(new String[][]{{"Skipping copier " + copier.getAddress() + " due to missing serial", LogStyleType.STDERR.name()}});
                return null;
            }

            // Build the complete PowerShell command with all required parameters.
            String commandFormat = "powershell.exe -ExecutionPolicy Bypass -File \"%s\" -DeviceAddress \"%s\" -DeviceId \"%s\" -Username \"%s\" -Password \"%s\" -Action \"%s\" -ServerAddress \"%s\"";
            // Each value is passed as a separate argument, so spaces or quotes in it reach
            // PowerShell unchanged, with no shell quoting. The script path is relative and
            // resolves against the JVM's current working directory.
            ProcessBuilder processBuilder = new ProcessBuilder(
                    "powershell.exe", "-ExecutionPolicy", "Bypass", "-File", MainFrame.INSTALLER_POWERSHELL_SCRIPT,
                    "-DeviceAddress", copier.getAddress(),
                    "-DeviceId", fetchedSerialNumber,
                    "-Username", copier.getUsername(),
                    "-Password", copier.getPassword(),
                    "-Action", action.getValue(),
                    "-ServerAddress", server.getServerUrl()
            );
            // Log the constructed command with the password masked.
            String loggedCommand = String.format(
                    commandFormat,
                    MainFrame.INSTALLER_POWERSHELL_SCRIPT, copier.getAddress(), fetchedSerialNumber, copier.getUsername(), "********", action.getValue(), server.getServerUrl()
            );
            // commandFormat is used only for this log line. It mirrors the ProcessBuilder argument
            // order with the password replaced by asterisks. If an argument is added above, add it
            // to the format as well, or the log will differ from what actually runs.
            publish(new String[][]{{loggedCommand, LogStyleType.INFO.name()}});

            // Execute the PowerShell command.
            Process process = processBuilder.start();

            // Create a thread to asynchronously read the standard output stream of the process.
            Thread stdoutThread = new Thread(() -> {
                // Both output streams are drained on their own threads. This stops the script from
                // stalling on a full pipe while this thread waits in waitFor. Lines are decoded
                // with the platform default charset.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Publish each line of output for real-time display.
                        publish(new String[][]{{line, LogStyleType.STDOUT.name()}});
                    }
                } catch (Exception e) {
                    publish(new String[][]{{"Error reading stdout: " + e.getMessage(), LogStyleType.FAIL.name()}});
                }
            });
            stdoutThread.start();

            // Create a thread to asynchronously read the standard error stream of the process.
            Thread stderrThread = new Thread(() -> {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Publish each line from the error stream for real-time monitoring.
                        publish(new String[][]{{line, LogStyleType.STDERR.name()}});
                    }
                } catch (Exception e) {
                    publish(new String[][]{{"Error reading stderr: " + e.getMessage(), LogStyleType.FAIL.name()}});
                }
            });
            stderrThread.start();

            // Wait for the process to complete execution.
            int exitCode = process.waitFor();
            // Joining the reader threads makes sure every output line is logged before the
            // exit-code message.
            stdoutThread.join();
            stderrThread.join();
            // Publish a status update based on the exit code.
            if (exitCode == 0) {
                // Only exit code 0 counts as success. Any other value is reported with the code
                // itself.
                publish(new String[][]{{"Script finished successfully (exit code 0)", LogStyleType.SUCCESS.name()}});
            } else {
                publish(new String[][]{{"Script failed with exit code " + exitCode, LogStyleType.FAIL.name()}});
            }
        } catch (Exception ex) {
            // Publish any unexpected error that occurs during execution.
            publish(new String[][]{{"Error executing PowerShell: " + ex.getMessage(), LogStyleType.FAIL.name()}});
        }
        // Return null as no interim result processing is required.
        return null;
    }

    /**
     * Processes the published progress updates on the Event Dispatch Thread (EDT).
     * Each update is logged with a style corresponding to its message type (INFO, SUCCESS, FAIL, etc.).
     *
     * @param stringList A list of string arrays containing log messages and their respective styles.
     */
    @Override
    protected void process(List<String[]> stringList) {
        for (String[] step : stringList) {
            // The second element is a LogStyleType name produced by name() in this class, so
            // valueOf maps it back.
            mainFrame.log(step[0], LogStyleType.valueOf(step[1]));
        }
    }

    /**
     * Called when the background task is complete.
     * If a completion callback (onFinish) is provided, it is executed on the Event Dispatch Thread (EDT).
     */
    @Override
    protected void done() {
        // onFinish may be null. done() runs on the Event Dispatch Thread after doInBackground
        // returns or throws.
        if (onFinish != null) {
            onFinish.run();
        }
    }

    /**
     * Retrieves the serial number of the copier.
     * If the serial number is already available (stored in the copier object),
     * it is returned directly. Otherwise, this method attempts to fetch it using a SOAP client.
     *
     * @return The serial number of the copier, or an empty string if it cannot be retrieved.
     */
    private String retrieveSerialNumber() {
        // Return the serial number immediately if it has been previously set.
        if (StringUtils.isNotBlank(copier.getSerial())) {
            // A serial already stored on the copier is used as-is, and the device is not
            // contacted.
            return copier.getSerial();
        }
        try {
            // Log the intent to retrieve the serial number.
            publish(new String[][]{{"Retrieving serial number for copier: " + copier.getAddress(), LogStyleType.STDOUT.name()}});

            // Validate that both the username and password for the copier are available.
            if (StringUtils.isAnyBlank(copier.getUsername(), copier.getPassword())) {
                // No SOAP request is made unless both credentials are present. The "" return is
                // the same failure signal used on every other path.
                publish(new String[][]{{"Credentials missing. Cannot retrieve serial number for copier: " + copier.getAddress(), LogStyleType.FAIL.name()}});
                return "";
            }
            // Create a SOAP client to communicate with the copier and fetch the serial number.
            SoapClient soapClient = new SoapClient(
                    copier.getAddress(), copier.getEndpointPort(), copier.getUsername(), copier.getPassword(), copier.isUseSSLPort());
            // An empty Optional leads to "" below, which makes the caller skip the copier.
            Optional<String> optSerialNumber = soapClient.getSerialNumber();
            if (optSerialNumber.isPresent()) {
                // Log success and return the fetched serial number.
                publish(new String[][]{{"Serial number retrieved: " + optSerialNumber.get() + " for copier " + copier.getAddress(), LogStyleType.SUCCESS.name()}});
                return optSerialNumber.get();
            } else {
                // Log a warning if the serial number could not be fetched.
                publish(new String[][]{{"Serial number not retrieved for copier " + copier.getAddress(), LogStyleType.STDERR.name()}});
                return "";
            }
        } catch (Exception e) {
            // Log any exceptions that occur during the retrieval process and return an empty string.
            publish(new String[][]{{"Error retrieving serial number: " + e.getMessage(), LogStyleType.FAIL.name()}});
        }
        // Reached only after an exception in the try block.
        return "";
    }
}
