/*
 * Draws one of four sections of the service selection screen from a ServiceSelectionViewModel,
 * chosen by kind: a step indicator, a category filter, a service list for the selected category,
 * and a fault panel. Kinds 0 to 2 pick the first three; any other byte draws the fault panel. Each
 * section that takes a selection callback keeps a BoundMethodRef to the matching view model method
 * in the composer's remembered slot, and rebuilds it only when the view model instance changes or
 * the slot is still empty.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import java.util.List;

public final class ServiceSelectorLambda implements ComposableAction {
    // selects which section of the service selection screen is rendered
    public final byte kind;
    public final ServiceSelectionViewModel viewModel;

    public ServiceSelectorLambda(ServiceSelectionViewModel serviceSelectionViewModel, byte b) {
        this.kind = b;
        this.viewModel = serviceSelectionViewModel;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // This is the same skip rule as in every other case: the body runs unless
                // shouldExecute declines, and then the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ServiceSelectionViewModel serviceSelectionViewModel = this.viewModel;
                    // The step starts at 1 and stays there while no category is selected.
                    int i = 1;
                    if (serviceSelectionViewModel.selectedCategory() != null) {
                        String str = (String) serviceSelectionViewModel.serviceState.getValue();
                        // With a category selected: a null serviceState or an id the repository
                        // can't find gives 2; a found id with selectedService() null gives 3;
                        // otherwise 4. For example, category chosen and id found, but
                        // selectedService() null, gives step 3.
                        i = (str != null ? serviceSelectionViewModel.catalog.repository.findService(str) : null) == null ? 2 : serviceSelectionViewModel.selectedService() == null ? 3 : 4;
                    }
                    ServiceUiHelpers.StepIndicator(i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ServiceSelectionViewModel serviceSelectionViewModel2 = this.viewModel;
                    ArrayList list = serviceSelectionViewModel2.categories;
                    ServiceCategory serviceCategory = serviceSelectionViewModel2.selectedCategory();
                    // changed(viewModel) compares against the instance seen on the last call, so a
                    // different view model rebuilds the callback.
                    boolean changed = composer2.changed(serviceSelectionViewModel2);
                    Object rememberedValue = composer2.rememberedValue();
                    // EMPTY marks a slot that was never written, which is the case on the first
                    // composition.
                    if (changed || rememberedValue == ComposerSlots.EMPTY) {
                        // The reference calls selectCategory on this view model; storing it with
                        // updateRememberedValue lets later calls reuse the same instance.
                        BoundMethodRef functionReference = new BoundMethodRef(1, serviceSelectionViewModel2, ServiceSelectionViewModel.class, "selectCategory", "selectCategory(Lcom/solrilia/kuaixiu/data/model/ServiceCategory;)V", 0, (byte) 11);
                        composer2.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    ServiceUiHelpers.CategoryFilter(list, serviceCategory, (Function1Like) ((CallableRef) rememberedValue), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                BoxContentScope boxScope3 = (BoxContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ServiceSelectionViewModel serviceSelectionViewModel3 = this.viewModel;
                    ServiceCategory serviceCategory2 = serviceSelectionViewModel3.selectedCategory();
                    // The service list is fetched from the repository on every run of this body;
                    // it is not remembered.
                    List servicesFor = serviceSelectionViewModel3.catalog.repository.servicesFor(serviceSelectionViewModel3.selectedCategory());
                    String str2 = (String) serviceSelectionViewModel3.serviceState.getValue();
                    boolean changed2 = composer3.changed(serviceSelectionViewModel3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSlots.EMPTY) {
                        // This callback calls selectService with the chosen service id and is
                        // remembered under the same rule as the category callback.
                        BoundMethodRef functionReference2 = new BoundMethodRef(1, serviceSelectionViewModel3, ServiceSelectionViewModel.class, "selectService", "selectService(Ljava/lang/String;)V", 0, (byte) 12);
                        composer3.updateRememberedValue(functionReference2);
                        rememberedValue2 = functionReference2;
                    }
                    ServiceUiHelpers.CategoryPicker(serviceCategory2, servicesFor, str2, (Function1Like) ((CallableRef) rememberedValue2), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                BoxContentScope boxScope4 = (BoxContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ServiceSelectionViewModel serviceSelectionViewModel4 = this.viewModel;
                    ServiceCategory serviceCategory3 = serviceSelectionViewModel4.selectedCategory();
                    ServiceCategory serviceCategory4 = serviceSelectionViewModel4.selectedCategory();
                    List faults = null;
                    // Faults are looked up only when a category is selected; a null category or a
                    // null lookup result falls back to EmptyItems.INSTANCE, so the panel always
                    // receives a non-null list.
                    if (serviceCategory4 != null) {
                        CatalogRepository repository = serviceSelectionViewModel4.catalog.repository;
                        faults = CatalogRepository.faultsFor(serviceCategory4);
                    }
                    if (faults == null) {
                        faults = EmptyItems.INSTANCE;
                    }
                    String str3 = (String) serviceSelectionViewModel4.faultState.getValue();
                    boolean changed3 = composer4.changed(serviceSelectionViewModel4);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSlots.EMPTY) {
                        // This callback calls selectFault with the chosen fault id and is rebuilt
                        // only when the view model changes or the slot is empty.
                        BoundMethodRef functionReference3 = new BoundMethodRef(1, serviceSelectionViewModel4, ServiceSelectionViewModel.class, "selectFault", "selectFault(Ljava/lang/String;)V", 0, (byte) 13);
                        composer4.updateRememberedValue(functionReference3);
                        rememberedValue3 = functionReference3;
                    }
                    ServiceUiHelpers.CategoryPanel(serviceCategory3, faults, str3, (Function1Like) ((CallableRef) rememberedValue3), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
