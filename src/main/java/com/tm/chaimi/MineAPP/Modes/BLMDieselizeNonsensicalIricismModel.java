package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Flags such as hideBuy and disabledAddCart are strings, so they are compared as text, e.g. JSON
 * true arrives as "true".
 */
public class BLMDieselizeNonsensicalIricismModel implements Serializable {


    public String hideBuy = "";
    public String disabledAddCart = "";
    public String title = "";
    public String timeliness = "";
    /**
     * Defaults to an empty list when the key is absent. With plain Gson, an explicit null replaces
     * it with null.
     */
    public List<BLMEmpocketAuristModel> deliveryMethodList = new ArrayList<>();
    public List<String> redKeyWord = new ArrayList<>();

    public static BLMDieselizeNonsensicalIricismModel gsonModelFromStr(String jsonStr) {
        // Null or empty input returns null, not a model with the defaults above.
        BLMDieselizeNonsensicalIricismModel model = new Gson().fromJson(jsonStr, BLMDieselizeNonsensicalIricismModel.class);
        return model;
    }

    public static BLMDieselizeNonsensicalIricismModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Registers BLMDiscontinueSustentacularFactory on a Gson built fresh per call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMDieselizeNonsensicalIricismModel>()).create();
        BLMDieselizeNonsensicalIricismModel model = gson.fromJson(jsonStr, BLMDieselizeNonsensicalIricismModel.class);
        return model;
    }

    public static List<BLMDieselizeNonsensicalIricismModel> gsonModelsFormStr(String jsonStr) {
        Gson gson = new Gson();
        // Without the TypeToken's element type, entries would come back as maps rather than
        // models.
        List<BLMDieselizeNonsensicalIricismModel> model = gson.fromJson(jsonStr, new TypeToken<List<BLMDieselizeNonsensicalIricismModel>>() {
        }.getType());
        return model;
    }

    public static List<BLMDieselizeNonsensicalIricismModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMDieselizeNonsensicalIricismModel>()).create();
        List<BLMDieselizeNonsensicalIricismModel> model = gson.fromJson(jsonStr, new TypeToken<List<BLMDieselizeNonsensicalIricismModel>>() {
        }.getType());
        return model;
    }

}
