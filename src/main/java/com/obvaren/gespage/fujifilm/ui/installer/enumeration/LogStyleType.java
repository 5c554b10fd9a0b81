package com.obvaren.gespage.fujifilm.ui.installer.enumeration;

/**
 * Styles of the log panel. Each style name is registered on the log document by MainFrame.
 */
public enum LogStyleType {
    STDOUT("stdout"),
    STDERR("stderr"),
    SUCCESS("success"),
    FAIL("fail"),
    INFO("info");

    private final String styleName;

    LogStyleType(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return styleName;
    }
}
