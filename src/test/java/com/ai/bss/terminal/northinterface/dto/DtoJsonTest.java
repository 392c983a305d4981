/*
 * Checks that the DTOs bind to and from JSON through one default Jackson ObjectMapper. Each test
 * reads a JSON body into a DTO and checks its getters. Several also write the DTO back as a tree
 * and compare it with the tree read, so the DTO's JSON key names and key set must match the body
 * exactly. The device-info test also pins the sort order that DeviceInfoDto's compareTo gives.
 */
package com.ai.bss.terminal.northinterface.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Binds each DTO to and from JSON with Jackson, as the web framework calling this library does. */
class DtoJsonTest {

  /**
   * Default settings fail on unknown keys, which the lowercase-key case in the operator test
   * relies on.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Lets JSON be written inside Java literals without escaping; any apostrophe in a value would
   * also become a double quote.
   */
  private String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  void deviceCommandIsReadAndWrittenWithItsFourFields() throws Exception {
    String body = json("{'deviceId':'d1','commandContent':'reboot','topic':'t/1','customerId':'c9'}");
    DeviceCommandDto command = mapper.readValue(body, DeviceCommandDto.class);

    assertEquals("reboot", command.getCommandContent());
    // Tree equality ignores key order but fails on any extra, missing or renamed key in what
    // Jackson writes.
    assertEquals(mapper.readTree(body), mapper.valueToTree(command));
  }

  @Test
  void deviceInfoRecordsSortByDataTimeAloneAscending() throws Exception {
    List<DeviceInfoDto> records = mapper.readValue(json("["
        + "{'dataTime':30,'terminalSN':'a','startTime':'1'},"
        + "{'dataTime':10,'terminalSN':'z','startTime':'9'},"
        + "{'dataTime':20,'terminalSN':'m','startTime':'5'}]"),
        new TypeReference<List<DeviceInfoDto>>() {});

    Collections.sort(records);
    assertEquals(10L, records.get(0).getDataTime());
    assertEquals(20L, records.get(1).getDataTime());
    assertEquals(30L, records.get(2).getDataTime());

    DeviceInfoDto twin = mapper.readValue(json("{'dataTime':20,'terminalSN':'other'}"),
        DeviceInfoDto.class);
    // The twin shares dataTime 20 with the middle record but has another terminalSN, yet compares
    // equal, so compareTo looks at dataTime alone.
    assertEquals(0, twin.compareTo(records.get(1)));
    TreeSet<DeviceInfoDto> set = new TreeSet<>(records);
    set.add(twin);
    // Because compareTo returns 0, TreeSet treats the twin as already present and keeps three
    // elements, not four.
    assertEquals(3, set.size());
  }

  @Test
  void trialPortalUserRequestIsReadWithNestedUserAndAppIds() throws Exception {
    RequestTrialPortalUserDto request = mapper.readValue(json("{"
        + "'user':{'loginName':'ann','passwordResetCount':'2','email':'a@b.c'},"
        + "'verifyCode':'1234','sysUserId':'42','appIdList':['app1','app2']}"),
        RequestTrialPortalUserDto.class);

    assertEquals("ann", request.getUser().getLoginName());
    assertEquals("2", request.getUser().getPasswordResetCount());
    assertEquals("1234", request.getVerifyCode());
    assertEquals("42", request.getSysUserId());
    assertArrayEquals(new String[] {"app1", "app2"}, request.getAppIdList());
  }

  @Test
  void userOperatorKeepsExactlyItsUpperCaseKeys() throws Exception {
    String body = json("{'NAME':'n','CODE':'c','VALID_DATE':'2024-01-01',"
        + "'EXPIRE_DATE':'2025-01-01','ORGANIZE_CODE':'o','REMARK':'r'}");
    UserOperatorDto operator = mapper.readValue(body, UserOperatorDto.class);

    assertEquals("n", operator.getNAME());
    assertEquals("o", operator.getORGANIZE_CODE());
    assertEquals(mapper.readTree(body), mapper.valueToTree(operator));
    // A lowercase "name" is rejected, so only the upper-case key binds.
    assertThrows(UnrecognizedPropertyException.class,
        () -> mapper.readValue(json("{'name':'n'}"), UserOperatorDto.class));
  }

  @Test
  void userOperatorBindRuleKeepsItsKeysWithResultMethodLowerCase() throws Exception {
    String body = json("{'ROLE_ID_LIST':'1,2','STATE':'U','result_method':'m',"
        + "'OPERATOR_ID':'7','VALID_DATE':'v','EXPIRE_DATE':'e'}");
    UserOperatorBindRuleDto rule = mapper.readValue(body, UserOperatorBindRuleDto.class);

    assertEquals("m", rule.getResult_method());
    assertEquals("1,2", rule.getROLE_ID_LIST());
    // The lowercase result_method key must survive the round trip beside the upper-case ones.
    assertEquals(mapper.readTree(body), mapper.valueToTree(rule));
  }
}
