/*
 * Singleton for the whole process that holds one Config, whose plaza list is created once and
 * handed out directly, so callers add or read entries in place.
 */
package com.brimetia.qidu.util;

import com.brimetia.qidu.bean.PlazaBean;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Config config = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /**
         * Callers change this list directly, and it is never replaced.
         */
        private final List<PlazaBean> plaza = new ArrayList<>();

        public List<PlazaBean> getPlaza() {
            return plaza;
        }
    }
}
