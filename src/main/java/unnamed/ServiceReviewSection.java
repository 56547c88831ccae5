/*
 * Review screen composable for one order. It reads the app container, builds a ReviewViewModel
 * through a class-keyed factory, and looks up the order with the given id in the repository's
 * order list. It then emits a full-size column with a top bar. A missing order shows an empty
 * state. A found order shows a scrolling column of four section cards, an optional error line and
 * a bottom action bar. The method finally registers a restart lambda that repeats the call with
 * the same arguments.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Order;

import java.util.Iterator;
import java.util.List;

public abstract class ServiceReviewSection {
    /**
     * Five fixed tag strings held in an immutable list.
     */
    public static final List REVIEW_TAGS = Builders.listOf(new String[]{"\u51c6\u65f6\u4e0a\u95e8", "\u6280\u672f\u4e13\u4e1a",
            "\u6536\u8d39\u900f\u660e", "\u6001\u5ea6\u597d", "\u6548\u7387\u9ad8"});

    public static final void ReviewScreen(String orderId, Callback onBack, Callback onSubmitted, Modifier modifier, Composer composer, int changed) {
        // The getClass calls fail fast with a NullPointerException when either callback is null.
        onBack.getClass();
        onSubmitted.getClass();
        composer.startRestartGroup(1076205342);
        // Each parameter gets its own bit pair: orderId 4 or 2, onBack 32 or 16, onSubmitted 256
        // or 128, plus fixed bits 0xc00. If nothing changed, the result is 2 | 16 | 128 | 0xc00,
        // which equals 3218.
        int dirty = changed | (composer.changed(orderId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSubmitted) ? 256 : 128) | 0xc00;
        Modifier finalModifier;
        // Continuing the example, 3218 & 0x493 = 1170, so the composer may skip. A changed orderId
        // makes the value 1172 instead, which forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey localAppContainer = AppLocals.LOCAL_APP_CONTAINER;
            AppContainer container = (AppContainer) composer.consume(localAppContainer);
            // The container is read twice. One reference feeds the view-model factory, and the
            // other supplies the order list below.
            AppContainer factoryContainer = (AppContainer) composer.consume(localAppContainer);
            FactoryBuilder builder = new FactoryBuilder((byte) 1);
            ComponentFactory initializer = new ComponentFactory(factoryContainer, (byte) 15);
            // The factory can build only ReviewViewModel, through an initializer that captures the
            // container.
            builder.addInitializer(ClassRefs.classOf(ReviewViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // Without a ViewModelStoreOwner in the composition, throwIllegalState is called with
            // the message and nothing is drawn.
            if (owner == null) {
                MiscHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = RuntimeHelpers.defaultCreationExtras(owner);
            ReviewViewModel viewModel = (ReviewViewModel) ComposeRuntimeHelpers.getViewModel(ClassRefs.classOf(ReviewViewModel.class), owner, factory, extras, composer);
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // Find the order with the requested id
            Iterator iterator = ((List) StateHelpers.collectAsState(container.orderRepository.orders, composer, 3).getValue()).iterator();
            Object candidate;
            // The search is linear and stops at the first order whose id equals orderId. An empty
            // list or no match leaves candidate null, which selects the empty-state branch.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!CommonHelpers.areEqual(((Order) candidate).getId(), orderId));
            Order order = (Order) candidate;
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            CompositionLocalKey localTheme = ThemeLocals.LOCAL_APP_THEME;
            // The screen fills the available size and paints the theme's background colour in a
            // rectangle.
            Modifier screenModifier = BackgroundKt.background(fillMaxSize, ((AppTheme) composer.consume(localTheme)).colors.background, Shapes.RECTANGLE);
            VerticalArrangement top = CommonHelpers.VERTICAL_TOP;
            HorizontalAlignment start = SharedConstants.START;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedConstants.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = SharedConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeHelpers.set(setLocals, composer, screenLocals);
            Integer screenHashValue = screenHash;
            NodeSetter setKeyHash = SharedConstants.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(setKeyHash, composer, screenHashValue);
            ComposeHelpers.applyCompositeKeyHash(composer);
            NodeSetter setModifier = SharedConstants.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, screenMaterialized);
            // The TopBar receives onBack's flag bits from dirty, moved three places. For example,
            // a changed onBack (32) becomes 32 << 3 = 256 after the 0x380 mask.
            AppComponents.TopBar("\u670d\u52a1\u8bc4\u4ef7", null, onBack, null, composer, dirty << 3 & 0x380 | 6, 26);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (order == null) {
                // Each branch uses its own replace-group key, so switching between the
                // missing-order and found-order states replaces the slots instead of reusing them.
                composer.startReplaceGroup(-368033662);
                // The empty state's button also calls onBack. onBack's flag bits are shifted into
                // place by << 12 with the 0x70000 mask.
                AppComponents.EmptyState(AppIcons.getEmptyOrderIcon(), "\u8ba2\u5355\u4e0d\u5b58\u5728", null,
                        "\u8be5\u8ba2\u5355\u53ef\u80fd\u5df2\u88ab\u5220\u9664\u6216\u5df2\u5931\u6548",
                        "\u8fd4\u56de", onBack, composer, dirty << 12 & 0x70000 | 0x6c30, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-367617921);
                // Weight 1 with fill makes the scrolling area take the height left between the top
                // bar and the bottom action bar.
                Modifier scrollModifier = AppComponents.verticalScroll(new LayoutWeightElement(1.0F, true), AppComponents.rememberScrollState(composer), true);
                focusManager.getClass();
                Modifier contentModifier = (Modifier) UiHelpers.paddingSymmetric(scrollModifier, 16.0F, 12.0F);
                // The content column puts 12 units of space between its children.
                ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscHelpers((byte) 0)), start, composer, 0);
                int contentHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
                ComposeHelpers.set(setLocals, composer, contentLocals);
                ComposeOutlines.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, contentMaterialized);
                // The first card shows order details. The next three show different sections built
                // from the view model, using variants 0, 4 and 5. Each lambda is remembered under
                // its own key.
                AppComponents.SectionCard(null, null, null, 0L, null, null, Builders.rememberComposableLambda(2058128129, new OrderDetailsContent2(order, (byte) 5), composer), composer, 1572864, 63);
                AppComponents.SectionCard(null, null, null, 0L, null, null, Builders.rememberComposableLambda(-1002739144, new RepairFormContent(viewModel, (byte) 0), composer), composer, 1572864, 63);
                AppComponents.SectionCard(null, null, null, 0L, null, null, Builders.rememberComposableLambda(550348217, new RepairFormContent(viewModel, (byte) 4), composer), composer, 1572864, 63);
                AppComponents.SectionCard(null, null, null, 0L, null, null, Builders.rememberComposableLambda(2103435578, new RepairFormContent(viewModel, (byte) 5), composer), composer, 1572864, 63);
                String errorMessage = (String) viewModel.errorMessage.getValue();
                // The error line appears only while the view model holds a message. The empty
                // replace group in the else branch keeps the group structure the same in both
                // states.
                if (errorMessage != null) {
                    composer.startReplaceGroup(-165116562);
                    TextStyle errorStyle = ((AppTheme) composer.consume(localTheme)).typography.bodySmall;
                    TextKt.Text(errorMessage, null, ((AppTheme) composer.consume(localTheme)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-164908428);
                    composer.endGroup(false);
                }
                SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 12.0F));
                // This closes the scrolling column before the action bar, so the bar is placed
                // below the scroll area inside the outer column.
                composer.endGroup(true);
                // The action bar's content receives the view model, the order and onSubmitted.
                AppComponents.BottomActionBar(null, Builders.rememberComposableLambda(-835751530, new OrderDetailsContent(viewModel, order, onSubmitted, (byte) 14), composer), composer, 48);
                composer.endGroup(false);
            }
            // This closes the full-screen column opened before the top bar.
            composer.endGroup(true);
            // After a full run the restart lambda receives the empty modifier. After a skip it
            // receives the modifier that was passed in.
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // A non-null scope gets a block that calls ReviewScreen again with the same ids, callbacks
        // and original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(orderId, onBack, onSubmitted, finalModifier, changed, (byte) 1);
        }
    }

    /** ReviewScreen for callers that hold the composer under its shortened type (the route table). */
    public static final void ReviewScreen(String orderId, Callback onBack, Callback onSubmitted, Modifier modifier, s90 composer, int changed) {
        // The cast relies on the shortened composer type being a Composer at run time.
        ReviewScreen(orderId, onBack, onSubmitted, modifier, (Composer) composer, changed);
    }
}
