/*
 * Keeps one process-wide registry that turns a bottom-navigation config into the list of tab
 * modules and tracks which tab starts selected. init fills the shared module class map and picks a
 * navigation list, unless setSelectedList supplied one first. It then builds, initializes and
 * validates one module per config entry, maps the default entry to its position among the modules
 * it kept, and preloads fragments that allow it. Tab red-dot info is loaded on a background
 * executor into a map keyed by path or name, and getTabDot reads it back. setModuleLoader and
 * setUseLocalConfig only affect an init call made after them.
 */
package app.module.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.config.AdConfig3;

import app.util.AppExecutors;

import analytics.sensors.AdRegistry;
import analytics.sensors.AdHelper2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {

	private static final ModuleRegistry INSTANCE = new ModuleRegistry();
	private static final String TAG = "\u3ba2";
	/**
	 * When true, selectBottomNavigationList skips the online list and uses a channel list or the
	 * verify list.
	 */
	private boolean useLocalConfig;

	private AdConfig3.BottomNavigationList selectedList;
	private AdConfig3 bottomNavigationConfig;
	private List<IQfqModule> modules = new ArrayList<>();
	private ModuleLoader moduleLoader;
	/**
	 * Index into modules, not into the config list; it stays at its previous value unless the
	 * default entry survives validation.
	 */
	private int selectedIndex = 0;
	/**
	 * Set to true by init when any kept module's config is protruding; init never sets it back to
	 * false.
	 */
	private boolean hasProtrudingModule = false;
	private final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
	/*底部tab上的小红点信息*/
	private HashMap<String, TabDotInfo> tabDots = new HashMap<>();

	private ModuleRegistry() {
	}

	public static ModuleRegistry getInstance() {
		return INSTANCE;
	}

	public void init(Context context) {
		// Both loaders register module classes into the shared moduleMap, which createModule
		// consults by name.
		new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
		new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
		// Each init starts a fresh list, so modules from an earlier call are dropped.
		modules = new ArrayList<>();
		if (selectedList == null) {
			selectedList = selectBottomNavigationList(getConfig());
		}
		if (selectedList != null) {
			List<Map<String, Object>> listMap = selectedList.getList();
			if (listMap != null && !listMap.isEmpty()) {
				// Zero means the default entry was not seen. The default entry's config object is
				// tracked by identity because dropped entries shift positions.
				int identityHashCode = 0;
				int index = getDefaultTabIndex(selectedList);
				QfqModuleConfig moduleConfig;

				for (int i = 0; i < listMap.size(); i++) {
					Map<String, Object> map = listMap.get(i);
					String json = QfqStringUtil.toJson(map);
					// Each raw map is round-tripped through JSON into a typed QfqModuleConfig.
					moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
					if (index == i) {
						identityHashCode = System.identityHashCode(moduleConfig);
					}
					if (moduleConfig != null) {
						IQfqModule module = createModule(moduleConfig);
						if (module != null) {
							module.init(context, moduleConfig);
							// Invalid modules are skipped, so indices shift: with three entries,
							// default index 2 and entry 1 invalid, modules has two items and
							// selectedIndex becomes 1.
							if (module.isValid()) {
								if (moduleConfig.isProtruding()) {
									hasProtrudingModule = true;
								}
								modules.add(module);
							}
						}
					}
				}

				for (int i = 0; i < modules.size(); i++) {
					// Matches only when the module's getConfig returns the same object that was
					// passed to its init.
					if (identityHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == identityHashCode) {
						selectedIndex = i;
					}
				}

				for (int i = 0; i < modules.size(); i++) {
					IQfqModule module = modules.get(i);
					moduleConfig = module.getConfig();
					if (moduleConfig.isSupportPreloading()) {
						// Only the selected tab gets false as the second argument; every other
						// preloading module gets true.
						module.attachFragment(context, selectedIndex != i);
					}
				}
			}
		} else {
			Log.e(TAG, "无法匹配合适的模块");
		}
	}

	//加载本地tab的小红点，因为是从磁盘加载这里异步进行
	public void loadTabDotsAsync(Context context, List<TabDotInfo> tabDots1) {
		// loadTabDots runs on the executor thread, so tabDots is filled after this call returns.
		AppExecutors.execute(() -> loadTabDots(tabDots1, context));
	}

	private void loadTabDots(List<TabDotInfo> tabDots1, Context context) {
		// A null or empty list leaves tabDots unchanged.
		if (tabDots1 == null || tabDots1.isEmpty()) {
			return;
		}
		for (TabDotInfo dotInfo : tabDots1) {
			String tabDotKey = "";
			// Path takes precedence over name for the key. If both are empty, the key stays empty.
			if (!TextUtils.isEmpty(dotInfo.path)) {
				tabDotKey = TAB_DOT_KEY_PREFIX + dotInfo.path;
			} else if (!TextUtils.isEmpty(dotInfo.name)) {
				tabDotKey = TAB_DOT_KEY_PREFIX + dotInfo.name;
			}
			String json = QfqPreferencesUtil.getString(context, tabDotKey, "");
			if (!TextUtils.isEmpty(json)) {
				TabDotInfo oldTabDotInfo = QfqStringUtil.fromJson(json, TabDotInfo.class);
				if (oldTabDotInfo != null) {
					/*
					 * 如果url不相同说明更改过，更新时间戳重新显示，相同就显示老的
					 * */
					if (!TextUtils.isEmpty(dotInfo.getUrl()) && !dotInfo.getUrl().equals(oldTabDotInfo.getUrl())) {
						QfqPreferencesUtil.putString(context, tabDotKey, QfqStringUtil.toJson(dotInfo));
					} else {
						dotInfo.timestamp = oldTabDotInfo.timestamp;
					}
				}
			}
			// Every entry is added to the map, whether or not a stored copy existed.
			tabDots.put(tabDotKey, dotInfo);
			if (TextUtils.isEmpty(json)) {
				// First sighting of a key is persisted with its own timestamp, so later loads can
				// compare URLs against it.
				QfqPreferencesUtil.putString(context, tabDotKey, QfqStringUtil.toJson(dotInfo));
			}
		}
	}

	//用于侦空配置
	public AdConfig3 getConfig() {
		// Fetched once and cached; a null result is fetched again on the next call.
		if (bottomNavigationConfig == null) {
			bottomNavigationConfig = AdRegistry.getAdManager().getTemplate2();
		}
		return bottomNavigationConfig;
	}

	/*
	 * 判断配置选择配置
	 * 当无侦空权限时，判断渠道获取渠道底导 导航，无配置读默认底导
	 * 已经通过侦空权限测试使用线上配置正常读取底导
	 * */
	public AdConfig3.BottomNavigationList selectBottomNavigationList(AdConfig3 config) {
		if (config == null) {
			return null;
		}
		AdConfig3.BottomNavigationList defaultList = null;
		if (AdRegistry.getAdManager().isOnlineConfigEnabled() && !useLocalConfig) {
			defaultList = config.getBottomNavigationList();
		} else {
			String channel = AdHelper2.getChannel();
			List<AdConfig3.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
			if (channelNavigationLists != null) {
				// The first channel list that contains the current channel wins.
				for (AdConfig3.BottomNavigationList channelNavigationList : channelNavigationLists) {
					List<String> channelList = channelNavigationList.getChannel();
					if (channelList != null && channelList.contains(channel)) {
						defaultList = channelNavigationList;
						break;
					}
				}
			}
			// When no channel matches, or there are no channel lists, the verify list is used,
			// which may itself be null.
			if (defaultList == null) {
				defaultList = config.getVerifyBottomNavigationList();
			}
		}
		return defaultList;
	}

	/**
	 * Returns the live list that init fills, not a snapshot.
	 */
	public List<IQfqModule> getModules() {
		return modules;
	}

	public void setUseLocalConfig(boolean useLocalConfig1) {
		useLocalConfig = useLocalConfig1;
	}

	public boolean hasProtrudingModule() {
		return hasProtrudingModule;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * A non-null list set before init is used as-is, bypassing selectBottomNavigationList.
	 */
	public void setSelectedList(AdConfig3.BottomNavigationList selectedList) {
		this.selectedList = selectedList;
	}

	public TabDotInfo getTabDot(String pageConfig, String name) {
		if (tabDots.isEmpty()) {
			return null;
		}
		TabDotInfo tabDotInfo = null;
		if (!TextUtils.isEmpty(pageConfig)) {
			int index = pageConfig.indexOf("/", "https://".length());
			String s = pageConfig.substring(index + 1);
			tabDotInfo = tabDots.get(TAB_DOT_KEY_PREFIX + s);
		} else if (!TextUtils.isEmpty(name)) {
			tabDotInfo = tabDots.get(TAB_DOT_KEY_PREFIX + name);
		}
		return tabDotInfo;
	}

	public void setModuleLoader(ModuleLoader moduleLoader) {
		this.moduleLoader = moduleLoader;
	}

	private int getDefaultTabIndex(AdConfig3.BottomNavigationList selectedList) {
		List<Map<String, Object>> listMap = selectedList.getList();
		int index_sky = selectedList.getDefaultIndex();
		int index_05 = selectedList.getDefaultIndexV2();
		// The V2 index wins unless it is at most zero while the older index is positive. Legacy 2
		// with V2 0 gives 2; legacy 2 with V2 3 gives 3; 5 with four entries gives 0.
		if (index_sky > 0 && index_05 <= 0) {
			index_05 = index_sky;
		}
		index_sky = index_05;
		//模块被删除, 切换到第一个tab
		if (index_sky < 0 || listMap != null && index_sky >= listMap.size()) {
			index_sky = 0;
		}
		return index_sky;
	}

	/**
	 * Resolution order is the external loader, then a class from moduleMap, then the built-in
	 * names. A found class replaces the loader's result, and if instantiation throws, the loader's
	 * result is kept.
	 */
	private IQfqModule createModule(QfqModuleConfig moduleConfig) {
		if (moduleConfig == null) {
			return null;
		}
		String name = moduleConfig.getName();
		if (TextUtils.isEmpty(name)) {
			return null;
		}
		//noinspection ConstantConditions
		IQfqModule module = moduleLoader != null ? moduleLoader.getModule(name) : null;
		HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
		if (!moduleMap.isEmpty()) {
			Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
			if (moduleClass != null) {
				try {
					module = moduleClass.newInstance();
				} catch (Exception e) {
				}
			}
		}
		if (module == null) {
			switch (name) {
				case "QFQ_WEB":
					module = new WebFragmentModule();
					break;
				case "QFQ_MINE":
					module = new MineFragmentModule();
					break;
			}
		}
		return module;
	}

	/**
	 * Lets the host app supply modules by name before the class map and built-in fallbacks are
	 * tried.
	 */
	public interface ModuleLoader {

		IQfqModule getModule(String moduleName);
	}
}
