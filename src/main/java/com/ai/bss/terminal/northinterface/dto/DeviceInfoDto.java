/*
 * Holds one record of terminal data: numeric ids, a serial number, a numeric data time, text start
 * and end times, a state, detail text and a command spec name. Instances are ordered by dataTime
 * alone through the raw Comparable interface, so sorting a list of them puts records in ascending
 * dataTime order.
 */
package com.ai.bss.terminal.northinterface.dto;

public class DeviceInfoDto implements Comparable {

  private Long terminalDataId;
  private String resourceId;
  private Long dataSpecId;
  private Long positionId;
  private Long customerId;
  private String terminalSN;
  /**
   * The only field used for ordering; it is a Long, unlike startTime and endTime, which are kept
   * as text.
   */
  private Long dataTime;
  private String startTime;
  private String endTime;
  private String dataState;
  private String detailInfo;
  private String commandSpecName;

  /**
   * Compares the two dataTime values with Long.compareTo; for example, 100 against 200 gives a
   * negative result, so the record at 100 sorts first. The argument must be a DeviceInfoDto and
   * both dataTime values must be set for a result.
   */
  @Override
  public int compareTo(Object o) {
    DeviceInfoDto infoDto = null;
    if (o instanceof DeviceInfoDto) {
      infoDto = (DeviceInfoDto) o;
    }

    return this.dataTime.compareTo(infoDto.dataTime);
  }

  public Long getTerminalDataId() {
    return terminalDataId;
  }

  public String getResourceId() {
    return resourceId;
  }

  public Long getDataSpecId() {
    return dataSpecId;
  }

  public Long getPositionId() {
    return positionId;
  }

  public Long getCustomerId() {
    return customerId;
  }

  public String getTerminalSN() {
    return terminalSN;
  }

  public Long getDataTime() {
    return dataTime;
  }

  public String getStartTime() {
    return startTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public String getDataState() {
    return dataState;
  }

  public String getDetailInfo() {
    return detailInfo;
  }

  public String getCommandSpecName() {
    return commandSpecName;
  }

  public void setTerminalDataId(Long terminalDataId) {
    this.terminalDataId = terminalDataId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public void setDataSpecId(Long dataSpecId) {
    this.dataSpecId = dataSpecId;
  }

  public void setPositionId(Long positionId) {
    this.positionId = positionId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public void setTerminalSN(String terminalSN) {
    this.terminalSN = terminalSN;
  }

  public void setDataTime(Long dataTime) {
    this.dataTime = dataTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setDataState(String dataState) {
    this.dataState = dataState;
  }

  public void setDetailInfo(String detailInfo) {
    this.detailInfo = detailInfo;
  }

  public void setCommandSpecName(String commandSpecName) {
    this.commandSpecName = commandSpecName;
  }
}
