package com.syritec.tm.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAPApocarpReapparelModel implements Serializable {

    public String code = "";
    public String name = "";
    public List<GAPApocarpReapparelModelCityModel> cityList = new ArrayList<>();

    /**
     * Non-static inner class: each instance holds its enclosing model, and Java serialization
     * writes that outer object along with it.
     */
    public class GAPApocarpReapparelModelCityModel implements Serializable {

        public String code = "";
        public String name = "";
        public List<GAPApocarpReapparelModelCityModelAreaModel> areaList = new ArrayList<>();

        public class GAPApocarpReapparelModelCityModelAreaModel implements Serializable {

            public String code = "";
            public String name = "";

        }
    }
}
