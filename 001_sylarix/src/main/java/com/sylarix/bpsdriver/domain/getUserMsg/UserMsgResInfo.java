package com.sylarix.bpsdriver.domain.getUserMsg;
// placeholder: its members come with the G1 issue
public class UserMsgResInfo {}
