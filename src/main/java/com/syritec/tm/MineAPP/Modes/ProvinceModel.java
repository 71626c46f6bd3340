/*
 * Nests provinces, their cities and each city's areas through inner classes; every level carries a
 * code and a name.
 */
package com.syritec.tm.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProvinceModel implements Serializable {

    public String code = "";
    public String name = "";
    public List<ProvinceModelCityModel> cityList = new ArrayList<>();

    /**
     * A non-static inner class, so every instance belongs to an enclosing ProvinceModel; the same
     * holds for areas within a city.
     */
    public class ProvinceModelCityModel implements Serializable {

        public String code = "";
        public String name = "";
        public List<ProvinceModelCityModelAreaModel> areaList = new ArrayList<>();

        public class ProvinceModelCityModelAreaModel implements Serializable {

            public String code = "";
            public String name = "";

        }
    }
}
