/*
 * Wires the app's dependency graph in nested levels: AppComponent holds the two network services,
 * ActivityRetainedComponent and ActivityScopedComponent sit beneath it, and ViewModelComponent
 * supplies the screens' view models. The chain runs through builders in order:
 * activityRetainedComponentBuilder().build(), then
 * activityComponentBuilder().activity(...).build(), then viewModelComponentBuilder().build(). Each
 * level keeps a reference to the same AppComponent, which is how view model providers reach
 * httpService and ipService. ServiceProvider and ViewModelProvider both choose what they build
 * from an integer id fixed at construction, so ids and switch cases must stay in step.
 */
package app.inject;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appcontext.AppContextModule;

import builders.ActivityBuilder;
import builders.RetainedBuilder;
import builders.ViewModelBuilder;

import caching.CachingProvider;

import collections.MapHolder;

import factories.FactorySource;

import lifecycles.RetainedLifecycle;

import networking.NetworkModule;

import provision.ValueProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.belvovel.app.MainActivity;
import net.belvovel.app.MyApp;
import net.belvovel.app.data.http.ApiCall;
import net.belvovel.app.data.http.HttpService;
import net.belvovel.app.data.http.IpService;
import net.belvovel.app.ui.page.about.AboutViewModel;
import net.belvovel.app.ui.page.account.AccountViewModel;
import net.belvovel.app.ui.page.account.LoginViewModel;
import net.belvovel.app.ui.page.account.PasswordViewModel;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import net.belvovel.app.ui.page.email.BindEmailViewModel;
import net.belvovel.app.ui.page.guide.GuideViewModel;
import net.belvovel.app.ui.page.home.HomeViewModel;
import net.belvovel.app.ui.page.line.LineViewModel;
import net.belvovel.app.ui.page.location.LocationViewModel;
import net.belvovel.app.ui.page.premium.PremiumViewModel;
import net.belvovel.app.ui.page.splash.SplashViewModel;
import net.belvovel.app.ui.page.success.SuccessViewModel;

/**
 * Top of the graph; HiltBaseApplication's supplier creates it with an AppContextModule over the
 * application and a new NetworkModule.
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * Always refers to this instance; builders and nested components receive it so they share the
     * same app-level providers.
     */
    public final AppComponent component;
    public final AppContextModule appModule;
    /**
     * ServiceProvider.get requires this to be non-null before returning either service; the
     * service values themselves come from ApiCall.INSTANCE.
     */
    public final NetworkModule activityModule;
    /**
     * Holds ServiceProvider id 0 inside a CachingProvider; ViewModelProvider calls get() on it
     * whenever it builds a view model that takes an HttpService.
     */
    public ValueProvider<HttpService> httpService;
    /**
     * Holds ServiceProvider id 1 inside a CachingProvider; of the view model providers, only id 6
     * (LocationViewModel) reads it.
     */
    public ValueProvider<IpService> ipService;

    @Override
    public void initApp(MyApp myApp) {
    }

    @Override
    public RetainedBuilder activityRetainedComponentBuilder() {
        // Returns a new builder on each call, and every ActivityRetainedComponent it builds shares
        // this AppComponent.
        return new ActivityRetainedLifecycleImpl(this.component, null);
    }




    /**
     * Middle level of the graph, built by ActivityRetainedLifecycleImpl. It hands out builders for
     * activity components and exposes one provider, whose value activityComponent() returns.
     */
    public static final class ActivityRetainedComponent extends HiltBaseComponent {
        public final AppComponent component;
        public final ActivityRetainedComponent self;
        /**
         * Set once in the constructor to a CachingProvider around ComponentBuilderProvider id 0.
         */
        public ValueProvider activityComponentProvider;

        @Override
        public RetainedLifecycle activityComponent() {
            // Casts whatever the provider yields; a value that is not a RetainedLifecycle fails
            // here with ClassCastException.
            return (RetainedLifecycle) this.activityComponentProvider.get();
        }

        public static final class ComponentBuilderProvider<T> implements ValueProvider<T> {
            @Override
            public T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }

            public ComponentBuilderProvider(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, int id) {
            }
        }

        @Override
        public ActivityBuilder activityComponentBuilder() {
            // Each call returns a new builder tied to this retained component through self, so
            // every activity component built from it shares the same retained level.
            return new ActivityContextHolder(this.component, this.self, null);
        }

        public ActivityRetainedComponent(AppComponent appComponent, AppComponentToken token) {
            // Nested builders and providers take the retained component as an argument; self is
            // that same object.
            this.self = this;
            this.component = appComponent;
            ValueProvider componentBuilderProvider = new ComponentBuilderProvider<>(appComponent, this, 0);
            Object unset = CachingProvider.UNSET;
            // Wraps the provider in CachingProvider unless it already is one, so it is never
            // wrapped twice.
            this.activityComponentProvider = componentBuilderProvider instanceof CachingProvider ? componentBuilderProvider : new CachingProvider<>(componentBuilderProvider);
        }
    }




    /**
     * Lowest level: ViewModelContextHolder.build() creates one per call. It holds fifteen
     * providers with ids 0 to 14, in the same order as the fields and the switch in
     * ViewModelProvider.get.
     */
    public static final class ViewModelComponent extends BaseViewComponent {
        public final AppComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;
        public final ViewModelComponent self;
        public ValueProvider<AboutViewModel> aboutViewModelProvider;
        public ValueProvider<AccountViewModel> accountViewModelProvider;
        public ValueProvider<BindEmailViewModel> bindEmailViewModelProvider;
        public ValueProvider<GuideViewModel> guideViewModelProvider;
        public ValueProvider<HomeViewModel> homeViewModelProvider;
        public ValueProvider<LineViewModel> lineViewModelProvider;
        public ValueProvider<LocationViewModel> locationViewModelProvider;
        public ValueProvider<LoginViewModel> loginViewModelProvider;
        public ValueProvider<OrderViewModel> orderViewModelProvider;
        public ValueProvider<PasswordViewModel> passwordViewModelProvider;
        public ValueProvider<PremiumViewModel> premiumViewModelProvider;
        public ValueProvider<SplashViewModel> splashViewModelProvider;
        public ValueProvider<SuccessViewModel> successViewModelProvider;
        public ValueProvider<UserViewModel> userViewModelProvider;
        public ValueProvider<VpnViewModel> vpnViewModelProvider;

        @Override
        public Map<String, ValueProvider<ViewModel>> viewModelFactories() {
            // The same fifteen names are listed in ActivityScopedComponent.viewModelKeys. Adding a
            // view model means adding a provider field, a new id in ViewModelProvider.get and an
            // entry in both lists.
            MapHolder mapHolder = new MapHolder(15);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.about.AboutViewModel", this.aboutViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.account.AccountViewModel", this.accountViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.email.BindEmailViewModel", this.bindEmailViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.guide.GuideViewModel", this.guideViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.home.HomeViewModel", this.homeViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.line.LineViewModel", this.lineViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.location.LocationViewModel", this.locationViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.account.LoginViewModel", this.loginViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.common.OrderViewModel", this.orderViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.account.PasswordViewModel", this.passwordViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.premium.PremiumViewModel", this.premiumViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.splash.SplashViewModel", this.splashViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.success.SuccessViewModel", this.successViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.common.UserViewModel", this.userViewModelProvider);
            ((Map) mapHolder.map).put("net.belvovel.app.ui.page.common.VpnViewModel", this.vpnViewModelProvider);
            // After fifteen puts the map is non-empty, so callers get an unmodifiable view, and
            // any put through it throws UnsupportedOperationException.
            return ((Map) mapHolder.map).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapHolder.map);
        }

        /**
         * One provider class serves every view model. The id fixed in the constructor chooses what
         * get() builds, and so decides which type T really is.
         */
        public static final class ViewModelProvider<T> implements ValueProvider<T> {
            public final AppComponent component;
            public final int id;

            @Override
            public T get() {
                // Each call constructs a new view model. Ids 2, 4, 5, 7, 8, 9, 11, 13 and 14 read
                // component.httpService, id 6 reads component.ipService, and ids 0, 1, 3, 10 and
                // 12 take no arguments. For example, id 6 yields new
                // LocationViewModel(ipService.get()).
                switch (this.id) {
                    case 0:
                        return (T) new AboutViewModel();
                    case 1:
                        return (T) new AccountViewModel();
                    case 2:
                        return (T) new BindEmailViewModel(this.component.httpService.get());
                    case 3:
                        return (T) new GuideViewModel();
                    case 4:
                        return (T) new HomeViewModel(this.component.httpService.get());
                    case 5:
                        return (T) new LineViewModel(this.component.httpService.get());
                    case 6:
                        return (T) new LocationViewModel(this.component.ipService.get());
                    case 7:
                        return (T) new LoginViewModel(this.component.httpService.get());
                    case 8:
                        return (T) new OrderViewModel(this.component.httpService.get());
                    case 9:
                        return (T) new PasswordViewModel(this.component.httpService.get());
                    case 10:
                        return (T) new PremiumViewModel();
                    case 11:
                        return (T) new SplashViewModel(this.component.httpService.get());
                    case 12:
                        return (T) new SuccessViewModel();
                    case 13:
                        return (T) new UserViewModel(this.component.httpService.get());
                    case 14:
                        return (T) new VpnViewModel(this.component.httpService.get());
                    // Any id outside 0 to 14 means a constructor passed a wrong number; the
                    // AssertionError surfaces it on first use.
                    default:
                        throw new AssertionError(this.id);
                }
            }

            /**
             * Only the app component and the id are kept; every service a view model needs is
             * reached through the app component.
             */
            public ViewModelProvider(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, ViewModelComponent viewModelComponent, int id) {
                this.component = appComponent;
                this.id = id;
            }
        }

        public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle, AppComponentToken token) {
            this.self = this;
            this.component = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            // Each id passed here must agree with the case in ViewModelProvider.get:
            // aboutViewModelProvider uses 0, which the switch maps to AboutViewModel, and so on
            // down to 14 for VpnViewModel.
            this.aboutViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 0);
            this.accountViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 1);
            this.bindEmailViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 2);
            this.guideViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 3);
            this.homeViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 4);
            this.lineViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 5);
            this.locationViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 6);
            this.loginViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 7);
            this.orderViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 8);
            this.passwordViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 9);
            this.premiumViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 10);
            this.splashViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 11);
            this.successViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 12);
            this.userViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 13);
            this.vpnViewModelProvider = new ViewModelProvider<>(appComponent, activityRetainedComponent, this, 14);
        }
    }

    /**
     * Per-activity level built by ActivityContextHolder. It reports the view model keys, builds
     * the FactorySource that HiltBaseActivity turns into its default view model factory, and hands
     * out ViewModelContextHolder builders.
     */
    public static final class ActivityScopedComponent extends BaseActivityComponent {
        public final AppComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;

        @Override
        public FactorySource hiltViewModelFactory() {
            Application application = com.google.gson.internal.j_2.f(this.component.appModule.context);
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            // FactorySource carries this application, the fifteen keys and a new
            // ViewModelContextHolder; HiltBaseActivity reads its application, keys and builder
            // fields.
            return new FactorySource(application, viewModelKeys(), new ViewModelContextHolder(this.component, this.activityRetainedComponent, null));
        }


        @Override
        public Set<String> viewModelKeys() {
            // The names are collected in a list and then copied into a HashSet, so a duplicated
            // name would collapse to one entry. With fifteen names the last branch applies, and
            // the returned set is unmodifiable.
            ArrayList<String> arrayList = new ArrayList<>(15);
            arrayList.add("net.belvovel.app.ui.page.about.AboutViewModel");
            arrayList.add("net.belvovel.app.ui.page.account.AccountViewModel");
            arrayList.add("net.belvovel.app.ui.page.email.BindEmailViewModel");
            arrayList.add("net.belvovel.app.ui.page.guide.GuideViewModel");
            arrayList.add("net.belvovel.app.ui.page.home.HomeViewModel");
            arrayList.add("net.belvovel.app.ui.page.line.LineViewModel");
            arrayList.add("net.belvovel.app.ui.page.location.LocationViewModel");
            arrayList.add("net.belvovel.app.ui.page.account.LoginViewModel");
            arrayList.add("net.belvovel.app.ui.page.common.OrderViewModel");
            arrayList.add("net.belvovel.app.ui.page.account.PasswordViewModel");
            arrayList.add("net.belvovel.app.ui.page.premium.PremiumViewModel");
            arrayList.add("net.belvovel.app.ui.page.splash.SplashViewModel");
            arrayList.add("net.belvovel.app.ui.page.success.SuccessViewModel");
            arrayList.add("net.belvovel.app.ui.page.common.UserViewModel");
            arrayList.add("net.belvovel.app.ui.page.common.VpnViewModel");
            return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet<>(arrayList));
        }

        @Override
        public void initActivity(MainActivity activity) {
        }

        @Override
        public ViewModelBuilder viewModelComponentBuilder() {
            // Returns a new builder on each call. Its savedStateHandle starts as null and is
            // passed on as null unless the field is assigned before build().
            return new ViewModelContextHolder(this.component, this.activityRetainedComponent, null);
        }

        public ActivityScopedComponent(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, Activity activity) {
            this.component = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }
    }

    /**
     * Builder for ViewModelComponent; it carries the app and retained components down, so the
     * built component's providers reach the app-level services.
     */
    public static final class ViewModelContextHolder implements ViewModelBuilder {
        public final AppComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;
        public SavedStateHandle savedStateHandle;

        public ViewModelContextHolder(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, AppComponentToken token) {
            this.component = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponent(this.component, this.activityRetainedComponent, this.savedStateHandle, null);
        }
    }

    /**
     * Builder for ActivityScopedComponent; activity(...) stores the Activity and returns this, so
     * a call can chain straight into build().
     */
    public static final class ActivityContextHolder implements ActivityBuilder {
        public final AppComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;
        public Activity activity;

        public ActivityContextHolder(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, AppComponentToken token) {
            this.component = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityContextHolder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityScopedComponent build() {
            return new ActivityScopedComponent(this.component, this.activityRetainedComponent, this.activity);
        }
    }

    /**
     * Builder at the start of the chain; each build() makes a new ActivityRetainedComponent over
     * the stored AppComponent.
     */
    public static final class ActivityRetainedLifecycleImpl implements RetainedBuilder {
        public final AppComponent component;

        public ActivityRetainedLifecycleImpl(AppComponent appComponent, AppComponentToken token) {
            this.component = appComponent;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponent(this.component, null);
        }
    }

    /**
     * Creates the two service providers with ids 0 and 1. ServiceProvider.get switches on those
     * ids, so swapping them would give each field the other service.
     */
    public AppComponent(AppContextModule appContextModule, NetworkModule networkModule, AppComponentToken token) {
        this.component = this;
        this.appModule = appContextModule;
        this.activityModule = networkModule;
        ValueProvider serviceProvider = new ServiceProvider<HttpService>(this, 0);
        Object unset = CachingProvider.UNSET;
        this.httpService = serviceProvider instanceof CachingProvider ? serviceProvider : new CachingProvider(serviceProvider);
        ValueProvider serviceProvider2 = new ServiceProvider<IpService>(this, 1);
        this.ipService = serviceProvider2 instanceof CachingProvider ? serviceProvider2 : new CachingProvider(serviceProvider2);
    }

    /**
     * Builds the app-level services by id: 0 returns ApiCall.INSTANCE.getRetrofit() as
     * HttpService, and 1 returns ApiCall.INSTANCE.getRetrofitIp() as IpService.
     */
    public static final class ServiceProvider<T> implements ValueProvider<T> {
        public final AppComponent component;
        public final int id;

        @Override
        public T get() {
            T t;
            switch (this.id) {
                case 0:
                    Objects.requireNonNull(this.component.activityModule);
                    // The cast to T is unchecked; because of erasure, a value of the wrong type
                    // fails only later, with ClassCastException, where the caller uses it.
                    t = (T) ApiCall.INSTANCE.getRetrofit();
                    break;
                case 1:
                    Objects.requireNonNull(this.component.activityModule);
                    t = (T) ApiCall.INSTANCE.getRetrofitIp();
                    break;
                default:
                    throw new AssertionError(this.id);
            }
            // A null service becomes a NullPointerException here instead of being passed into view
            // model constructors.
            Objects.requireNonNull(t, "Cannot return null from a non-@Nullable @Provides method");
            return t;
        }

        public ServiceProvider(AppComponent appComponent, int id) {
            this.component = appComponent;
            this.id = id;
        }
    }
}
