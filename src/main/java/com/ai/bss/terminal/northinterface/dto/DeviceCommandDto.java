/*
 * Carries a command for one device as four plain strings: device id, command content, topic and
 * customer id. The class adds no checks, so any field may be null and each value is stored exactly
 * as given.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.ai.abc.core.model.AbstractModel;

public class DeviceCommandDto extends AbstractModel {

  private String deviceId;
  private String commandContent;
  private String topic;
  private String customerId;

  public String getDeviceId() {
    return deviceId;
  }

  public String getCommandContent() {
    return commandContent;
  }

  public String getTopic() {
    return topic;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public void setCommandContent(String commandContent) {
    this.commandContent = commandContent;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }
}
