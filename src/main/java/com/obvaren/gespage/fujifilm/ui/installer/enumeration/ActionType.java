package com.obvaren.gespage.fujifilm.ui.installer.enumeration;

/**
 * Actions the installer script can perform on a copier.
 */
public enum ActionType {
    INSTALL("Install"),
    UNINSTALL("Uninstall");

    /**
     * Text passed to the installer script as its -Action argument.
     */
    private final String value;

    ActionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
