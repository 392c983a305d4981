/*
 * Maps a JSON object with the keys ROLE_ID_LIST, STATE, result_method, OPERATOR_ID, VALID_DATE and
 * EXPIRE_DATE onto six String fields. Each field and each setter carries @JsonProperty with the
 * exact key, so Jackson reads a key such as ROLE_ID_LIST into the matching field rather than
 * relying on names derived from the accessors.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserOperatorBindRuleDto {
    /**
     * ROLE_ID_LIST is one String, so if several role ids arrive in it, splitting them is left to
     * the caller.
     */
    @JsonProperty("ROLE_ID_LIST")
    private String ROLE_ID_LIST;
    @JsonProperty("STATE")
    private String STATE;
    @JsonProperty("result_method")
    private String result_method;
    @JsonProperty("OPERATOR_ID")
    private String OPERATOR_ID;
    @JsonProperty("VALID_DATE")
    private String VALID_DATE;
    @JsonProperty("EXPIRE_DATE")
    private String EXPIRE_DATE;

    public String getROLE_ID_LIST() {
        return ROLE_ID_LIST;
    }

    public String getSTATE() {
        return STATE;
    }

    public String getResult_method() {
        return result_method;
    }

    public String getOPERATOR_ID() {
        return OPERATOR_ID;
    }

    public String getVALID_DATE() {
        return VALID_DATE;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    @JsonProperty("ROLE_ID_LIST")
    public void setROLE_ID_LIST(String ROLE_ID_LIST) {
        this.ROLE_ID_LIST = ROLE_ID_LIST;
    }

    @JsonProperty("STATE")
    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    @JsonProperty("result_method")
    public void setResult_method(String result_method) {
        this.result_method = result_method;
    }

    @JsonProperty("OPERATOR_ID")
    public void setOPERATOR_ID(String OPERATOR_ID) {
        this.OPERATOR_ID = OPERATOR_ID;
    }

    @JsonProperty("VALID_DATE")
    public void setVALID_DATE(String VALID_DATE) {
        this.VALID_DATE = VALID_DATE;
    }

    @JsonProperty("EXPIRE_DATE")
    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }
}
