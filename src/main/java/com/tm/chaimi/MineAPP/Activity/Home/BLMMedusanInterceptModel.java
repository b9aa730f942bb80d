package com.tm.chaimi.MineAPP.Activity.Home;

public class BLMMedusanInterceptModel {


    public String url = "";

    public boolean isChose = false ;


}
