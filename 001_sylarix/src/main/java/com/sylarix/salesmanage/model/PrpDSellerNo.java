package com.sylarix.salesmanage.model;
// placeholder: its members come with the G1 issue
public class PrpDSellerNo {}
