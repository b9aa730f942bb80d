package com.tm.chaimi.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMHeliumJuralModel implements Serializable {


    public String code = "";

    public String name = "";
    public List<BLMHeliumJuralModelCityModel> cityList = new ArrayList<>();



    /**
     * Not static, so every instance holds a reference to its enclosing instance.
     */
    public class BLMHeliumJuralModelCityModel implements Serializable {


        public String code = "";

        public String name = "";
        public List<BLMHeliumJuralModelCityModelAreaModel> areaList = new ArrayList<>();



        /**
         * Likewise bound to an enclosing BLMHeliumJuralModelCityModel instance.
         */
        public class BLMHeliumJuralModelCityModelAreaModel implements Serializable {


            public String code = "";

            public String name = "";

        }

    }

}
