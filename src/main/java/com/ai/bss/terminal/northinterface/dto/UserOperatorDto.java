/*
 * Maps a JSON object with the keys NAME, CODE, VALID_DATE, EXPIRE_DATE, ORGANIZE_CODE and REMARK
 * onto six String fields. It uses @JsonProperty on each field and setter so the upper-case keys
 * match exactly as written. It shares the VALID_DATE and EXPIRE_DATE keys with
 * UserOperatorBindRuleDto.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserOperatorDto {
    @JsonProperty("NAME")
    private String NAME;
    @JsonProperty("CODE")
    private String CODE;
    /**
     * Both dates are kept as raw text, with no parsing and no check that VALID_DATE comes before
     * EXPIRE_DATE.
     */
    @JsonProperty("VALID_DATE")
    private String VALID_DATE;
    @JsonProperty("EXPIRE_DATE")
    private String EXPIRE_DATE;
    @JsonProperty("ORGANIZE_CODE")
    private String ORGANIZE_CODE;
    @JsonProperty("REMARK")
    private String REMARK;

    public String getNAME() {
        return NAME;
    }

    public String getCODE() {
        return CODE;
    }

    public String getVALID_DATE() {
        return VALID_DATE;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public String getORGANIZE_CODE() {
        return ORGANIZE_CODE;
    }

    public String getREMARK() {
        return REMARK;
    }

    @JsonProperty("NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty("CODE")
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    @JsonProperty("VALID_DATE")
    public void setVALID_DATE(String VALID_DATE) {
        this.VALID_DATE = VALID_DATE;
    }

    @JsonProperty("EXPIRE_DATE")
    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    @JsonProperty("ORGANIZE_CODE")
    public void setORGANIZE_CODE(String ORGANIZE_CODE) {
        this.ORGANIZE_CODE = ORGANIZE_CODE;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
