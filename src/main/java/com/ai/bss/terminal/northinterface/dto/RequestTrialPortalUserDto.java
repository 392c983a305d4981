/*
 * Wraps a TrialPortalUserDto with a verify code, a system user id and an array of app ids, forming
 * one request body for a portal user.
 */
package com.ai.bss.terminal.northinterface.dto;

public class RequestTrialPortalUserDto {

  private TrialPortalUserDto user;

  private String verifyCode;

  private String sysUserId;

  private String[] appIdList;

  public TrialPortalUserDto getUser() {
    return user;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public String getSysUserId() {
    return sysUserId;
  }

  /**
   * Returns the stored array itself, so changes the caller makes to its elements show up in this
   * object.
   */
  public String[] getAppIdList() {
    return appIdList;
  }

  public void setUser(TrialPortalUserDto user) {
    this.user = user;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }

  public void setSysUserId(String sysUserId) {
    this.sysUserId = sysUserId;
  }

  public void setAppIdList(String[] appIdList) {
    this.appIdList = appIdList;
  }
}
