package vch.qqf.common.module;

import java.util.HashMap;

import annotations2.ComponentIds;

/**
 * Fills IQfqModule.moduleMap: each module class is entered under every id of its @ComponentIds.
 * A class that is not in the build is left out, so only the tabs whose modules exist can show.
 */
final class ModuleRegistry {

    private static final String[] MODULES = {
            "modules.CheckeredModule",
            "modules.ExerciseModule",
            "modules.HealthModule",
            "modules.HealthTabModule",
            "modules.OneWeekStatisticsModule",
            "modules.TimerModule",
            "modules.WalkStatisticsModule",
            "modules.WebModule",
            "app.webgame.GameWebModule",
            "app.modules.AboutUsModule",
            "app.modules.CameraZoomModule",
            "app.modules.FontZoomModule",
            "app.modules.HabitModule",
            "app.modules.SettingModule",
            "app.modules.SlewingModule",
            "app.modules.UserCenterModule",
            "app.modules.WeightModule",
    };

    private ModuleRegistry() {
    }

    static HashMap<String, Class<? extends IQfqModule>> load() {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        for (String name : MODULES) {
            Class<? extends IQfqModule> clazz;
            try {
                clazz = Class.forName(name).asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            ComponentIds ids = clazz.getAnnotation(ComponentIds.class);
            if (ids != null) {
                for (String id : ids.ids()) {
                    map.put(id, clazz);
                }
            }
        }
        return map;
    }
}
