package com.obvaren.gespage.fujifilm.ui.installer.worker;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.client.SoapClient;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.LogStyleType;
import com.obvaren.gespage.fujifilm.ui.installer.model.Copier;

import java.util.List;
import java.util.Optional;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import org.apache.commons.lang3.StringUtils;

/**
 * This worker retrieves the serial number of a copier asynchronously using a SOAP client.
 * If the serial number is retrieved, the table model is updated accordingly,
 * and an optional callback is executed upon completion.
 */
public class SerialNumberWorker extends SwingWorker<Void, String[]> {
    /**
     * Reference to the main application frame for logging and UI updates.
     */
    private final MainFrame mainFrame;
    /**
     * Index of the row in the table that corresponds to the copier.
     */
    private final int rowIndex;
    /**
     * The copier for which the serial number is to be retrieved.
     */
    private final Copier copier;
    /**
     * A callback to be executed once the serial number retrieval is complete.
     */
    private final Runnable onFinish;

    /**
     * Constructs a SerialNumberWorker with the specified parameters.
     *
     * @param mainFrame The main application frame for logging and updating the UI.
     * @param rowIndex The row index in the table that corresponds to the copier.
     * @param copier The copier for which the serial number will be retrieved.
     * @param onFinish The callback to run once the worker finishes its task.
     */
    public SerialNumberWorker(MainFrame mainFrame, int rowIndex, Copier copier, Runnable onFinish) {
        this.mainFrame = mainFrame;
        this.rowIndex = rowIndex;
        this.copier = copier;
        this.onFinish = onFinish;
    }

    /**
     * Executes the retrieval of the serial number in a background thread.
     * <p>
     * This method performs the following steps:
     * <ul>
     *   <li>Logs a message indicating the retrieval process for the copier.</li>
     *   <li>Checks if the copier's credentials (username and password) are present.</li>
     *   <li>Creates a SOAP client and attempts to fetch the serial number.</li>
     *   <li>If successful, updates the table model with the retrieved serial number and logs success.</li>
     *   <li>If the serial number is not retrieved or an error occurs, logs the relevant failure message.</li>
     * </ul>
     * </p>
     *
     * @return Always returns null since no interim result is processed in doInBackground.
     */
    @Override
    protected Void doInBackground() {
        // Any exception, including one from the SOAP client or the table update, is logged with
        // FAIL style. In that case the table keeps its old serial.
        try {
            // Publish a message to log that we are starting to retrieve the serial number.
            publish(new String[][]{{"Retrieving serial number for copier: " + copier.getAddress(), LogStyleType.STDOUT.name()}});

            // Check if both the username and password for the copier are available.
            if (StringUtils.isAnyBlank(copier.getUsername(), copier.getPassword())) {
                publish(new String[][]{{"Credentials missing. Cannot retrieve serial number for copier: " + copier.getAddress(), LogStyleType.FAIL.name()}});
                // Returning here skips the SOAP call. done() still runs, so onFinish fires on this
                // path too.
                return null;
            }

            // Create a SOAP client with the copier's details to fetch the serial number.
            SoapClient soapClient = new SoapClient(
                    copier.getAddress(), copier.getEndpointPort(), copier.getUsername(), copier.getPassword(), copier.isUseSSLPort());
            Optional<String> optSerialNumber = soapClient.getSerialNumber();

            // If the serial number is present, update the table model and log success.
            if (optSerialNumber.isPresent()) {
                // Column 1 holds the serial, the same layout the CSV loader uses. The table is
                // changed on the Event Dispatch Thread, where Swing reads it. rowIndex was fixed
                // at construction. If rows have since been removed, the index may point at another
                // row, or throw an out-of-bounds error that reaches the catch block wrapped in an
                // InvocationTargetException. The Copier object itself is not updated.
                SwingUtilities.invokeAndWait(() -> mainFrame.getTableModel().setValueAt(optSerialNumber.get(), rowIndex, 1));
                publish(new String[][]{{"Serial number retrieved: " + optSerialNumber.get() + " for copier " + copier.getAddress(), LogStyleType.SUCCESS.name()}});
            } else {
                // Log a warning if the serial number was not retrieved.
                publish(new String[][]{{"Serial number not retrieved for copier " + copier.getAddress(), LogStyleType.STDERR.name()}});
            }
        } catch (Exception e) {
            // Log any errors encountered during the retrieval process.
            publish(new String[][]{{"Error retrieving serial number: " + e.getMessage(), LogStyleType.FAIL.name()}});
        }
        // No final result is required, so return null.
        return null;
    }

    /**
     * Processes the progress updates published by doInBackground.
     * <p>
     * This method is executed on the Event Dispatch Thread (EDT) and logs the progress
     * messages along with their corresponding styles.
     * </p>
     *
     * @param stringList List of string arrays where each array contains a message and its log style.
     */
    @Override
    protected void process(List<String[]> stringList) {
        for (String[] step : stringList) {
            // The second element is a LogStyleType name produced by name() in this class.
            mainFrame.log(step[0], LogStyleType.valueOf(step[1]));
        }
    }

    /**
     * Called when the worker has finished its operation.
     * <p>
     * This method executes the provided onFinish callback on the EDT if available.
     * </p>
     */
    @Override
    protected void done() {
        // onFinish may be null. done() runs on the Event Dispatch Thread on every outcome,
        // including early returns.
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
