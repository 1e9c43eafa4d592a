/*
 * Every instance returns the same static AppConfig, so changes made through one are visible
 * through all.
 */
package org.sytario.tools.cukestyle.repository;

import org.sytario.tools.cukestyle.model.AppConfig;

public class ConfigRepository {

    private static final AppConfig APP_CONFIG = new AppConfig();

    public AppConfig getAppConfig() {
        return APP_CONFIG;
    }
}
