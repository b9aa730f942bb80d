/*
 * Holds a region code tree: each province lists its cities and each city lists its areas, all as
 * code-and-name pairs.
 */
package com.tm.chaimi.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMProvinceModel implements Serializable {


    public String code = "";

    public String name = "";
    public List<BLMProvinceModelCityModel> cityList = new ArrayList<>();



    /**
     * This is a non-static inner class, so each city object is tied to an enclosing
     * BLMProvinceModel instance.
     */
    public class BLMProvinceModelCityModel implements Serializable {


        public String code = "";

        public String name = "";
        public List<BLMProvinceModelCityModelAreaModel> areaList = new ArrayList<>();



        /**
         * Likewise bound to an enclosing BLMProvinceModelCityModel instance.
         */
        public class BLMProvinceModelCityModelAreaModel implements Serializable {


            public String code = "";

            public String name = "";

        }

    }

}
