package com.sylarix.bpsdriver.domain.getSvr;
// placeholder: its members come with the G1 issue
public class SvrInfo {}
