/*
 * Mutable bean holding one setting, testbasePackage, through a getter and setter.
 */
package org.sytario.tools.cukestyle.model;

public class AppConfig {

    /**
     * Null until set.
     */
    private String testbasePackage;

    public String getTestbasePackage() {
        return testbasePackage;
    }

    public void setTestbasePackage(String testbasePackage) {
        this.testbasePackage = testbasePackage;
    }
}
