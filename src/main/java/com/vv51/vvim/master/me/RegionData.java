package com.vv51.vvim.master.me;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The area choices of the profile: countries with the letter they sort under, the provinces of a
 * country and the cities of a province. A country or province without a lower level answers null,
 * so the screens save it as the final choice. Row maps carry "province" or "city"; the screens add
 * "selected".
 */
public class RegionData {

    private static final String KEY_PROVINCE = "province";
    private static final String KEY_CITY = "city";

    /** name:sort letter */
    private static final String[] COUNTRIES = {
            "中国:Z", "澳大利亚:A", "巴西:B", "德国:D", "俄罗斯:E", "法国:F", "韩国:H", "荷兰:H",
            "加拿大:J", "马来西亚:M", "美国:M", "日本:R", "瑞士:R", "泰国:T", "新加坡:X", "新西兰:X",
            "意大利:Y", "印度:Y", "英国:Y"
    };

    /** province:city,city,... for 中国; a province with no cities listed has no city level */
    private static final String[] CHINA = {
            "北京:东城区,西城区,朝阳区,海淀区,丰台区,通州区",
            "天津:和平区,河西区,南开区,滨海新区",
            "上海:黄浦区,徐汇区,静安区,浦东新区,闵行区",
            "重庆:渝中区,江北区,南岸区,沙坪坝区",
            "河北:石家庄,唐山,保定,邯郸,秦皇岛",
            "山西:太原,大同,长治,运城",
            "内蒙古:呼和浩特,包头,鄂尔多斯,赤峰",
            "辽宁:沈阳,大连,鞍山,锦州",
            "吉林:长春,吉林,四平,延边",
            "黑龙江:哈尔滨,齐齐哈尔,大庆,牡丹江",
            "江苏:南京,苏州,无锡,常州,徐州,南通",
            "浙江:杭州,宁波,温州,绍兴,金华",
            "安徽:合肥,芜湖,蚌埠,安庆",
            "福建:福州,厦门,泉州,漳州",
            "江西:南昌,九江,赣州,上饶",
            "山东:济南,青岛,烟台,潍坊,临沂",
            "河南:郑州,洛阳,开封,南阳,新乡",
            "湖北:武汉,宜昌,襄阳,荆州",
            "湖南:长沙,株洲,湘潭,岳阳,衡阳",
            "广东:广州,深圳,珠海,佛山,东莞,汕头",
            "广西:南宁,柳州,桂林,北海",
            "海南:海口,三亚,儋州",
            "四川:成都,绵阳,德阳,南充,宜宾",
            "贵州:贵阳,遵义,六盘水,安顺",
            "云南:昆明,大理,丽江,曲靖",
            "西藏:拉萨,日喀则,林芝",
            "陕西:西安,宝鸡,咸阳,延安",
            "甘肃:兰州,天水,酒泉,嘉峪关",
            "青海:西宁,海东,格尔木",
            "宁夏:银川,石嘴山,吴忠",
            "新疆:乌鲁木齐,克拉玛依,喀什,伊犁",
            "香港:",
            "澳门:",
            "台湾:"
    };

    private static final RegionData INSTANCE = new RegionData();

    /** country -> province -> cities (null when the province has none) */
    private final HashMap<String, LinkedHashMap<String, String[]>> provinces = new HashMap<>();

    private RegionData() {
        LinkedHashMap<String, String[]> china = new LinkedHashMap<>();
        for (String entry : CHINA) {
            String[] parts = entry.split(":", -1);
            china.put(parts[0], parts[1].isEmpty() ? null : parts[1].split(","));
        }
        provinces.put("中国", china);
    }

    public static RegionData getInstance() {
        return INSTANCE;
    }

    /** A new list on each call, so a screen may sort and mark it. */
    public ArrayList<SelectableItem> getEntries() {
        ArrayList<SelectableItem> list = new ArrayList<>();
        for (String entry : COUNTRIES) {
            String[] parts = entry.split(":");
            SelectableItem item = new SelectableItem();
            item.setName(parts[0]);
            item.setSortKey(parts[1]);
            list.add(item);
        }
        return list;
    }

    public ArrayList<HashMap<String, Object>> getProvinces(String country) {
        LinkedHashMap<String, String[]> byProvince = provinces.get(country);
        if (byProvince == null) {
            return null;
        }
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        for (String province : byProvince.keySet()) {
            HashMap<String, Object> row = new HashMap<>();
            row.put(KEY_PROVINCE, province);
            list.add(row);
        }
        return list;
    }

    public ArrayList<HashMap<String, Object>> getCities(String country, String province) {
        LinkedHashMap<String, String[]> byProvince = provinces.get(country);
        String[] cities = byProvince == null ? null : byProvince.get(province);
        if (cities == null) {
            return null;
        }
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        for (String city : cities) {
            HashMap<String, Object> row = new HashMap<>();
            row.put(KEY_CITY, city);
            list.add(row);
        }
        return list;
    }
}
