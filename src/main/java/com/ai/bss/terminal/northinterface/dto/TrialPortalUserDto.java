/*
 * Holds the account details of one portal user as fourteen String fields with plain getters and
 * setters, and is nested inside RequestTrialPortalUserDto as its user. No field is checked,
 * converted or defaulted, so each holds exactly what was set, including null.
 */
package com.ai.bss.terminal.northinterface.dto;

public class TrialPortalUserDto {
    
    private String userId;

    private String tenantId;

    /**
     * The current module and app ids are single values, while the wrapping request carries a whole
     * array of app ids in appIdList.
     */
    private String currentModuleId;

    private String currentAppId;

    private String name;

    private String description;

    private String loginName;

    private String phoneNumber;

    private String password;

    /**
     * The reset count is a String rather than an integer, so a caller that needs to count must
     * parse it; a non-numeric or null value is passed through untouched here.
     */
    private String passwordResetCount;

    /**
     * Reset and mismatch times are also text, with no format enforced by this class.
     */
    private String passwordResetTime;

    /**
     * The mismatch count follows the same rule as the reset count: it is text that the caller
     * parses before any arithmetic.
     */
    private String passwordMismatchCount;

    private String passwordMismatchTime;

    /**
     * The email, like phoneNumber, is stored without any format check.
     */
    private String email;

    public String getUserId() {
        return userId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getCurrentModuleId() {
        return currentModuleId;
    }

    public String getCurrentAppId() {
        return currentAppId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordResetCount() {
        return passwordResetCount;
    }

    public String getPasswordResetTime() {
        return passwordResetTime;
    }

    public String getPasswordMismatchCount() {
        return passwordMismatchCount;
    }

    public String getPasswordMismatchTime() {
        return passwordMismatchTime;
    }

    public String getEmail() {
        return email;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setCurrentModuleId(String currentModuleId) {
        this.currentModuleId = currentModuleId;
    }

    public void setCurrentAppId(String currentAppId) {
        this.currentAppId = currentAppId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordResetCount(String passwordResetCount) {
        this.passwordResetCount = passwordResetCount;
    }

    public void setPasswordResetTime(String passwordResetTime) {
        this.passwordResetTime = passwordResetTime;
    }

    public void setPasswordMismatchCount(String passwordMismatchCount) {
        this.passwordMismatchCount = passwordMismatchCount;
    }

    public void setPasswordMismatchTime(String passwordMismatchTime) {
        this.passwordMismatchTime = passwordMismatchTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
