/*
 * Describes a modifier element built from a source reference, start and end offsets, reversed and
 * vertical flags and a cross-axis value. create builds a fresh ModifierNodeImpl from these
 * settings, and update moves changed settings onto an existing node. equals and hashCode cover the
 * same six fields. update first re-resolves the source reference against the node's layout
 * coordinator when that reference changed. It then copies the remaining fields if any of them
 * differ, and invalidates layout when the node is marked as needing an update.
 */
package unnamed;

final class ModifierNodeElement extends ModifierNodeElement2 {
    public final SourceRef sourceRef;
    public final int startOffset;
    public final int endOffset;
    public final boolean reversed;
    public final boolean vertical;
    public final CrossAxis crossAxis;

    public ModifierNodeElement(SourceRef sourceRef, int startOffset, int endOffset, boolean reversed, boolean vertical, CrossAxis crossAxis) {
        this.sourceRef = sourceRef;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.reversed = reversed;
        this.vertical = vertical;
        this.crossAxis = crossAxis;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (!(it instanceof ModifierNodeElement)) {
            return false;
        } else {
            ModifierNodeElement other = (ModifierNodeElement)it;
            SourceRef current = this.sourceRef;
            SourceRef otherRef = other.sourceRef;
            if (!ComposeUtilsKt.objectsEqual(current, otherRef)) {
                return false;
            } else if (this.startOffset != other.startOffset) {
                return false;
            } else if (this.endOffset != other.endOffset) {
                return false;
            } else if (this.reversed != other.reversed) {
                return false;
            } else if (this.vertical != other.vertical) {
                return false;
            } else {
                // The cross axis is compared by reference here, while update compares the values
                // held in its state.
                return this.crossAxis == other.crossAxis;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The base hash folds sourceRef, startOffset and endOffset with multiplier 31. For
        // example, hashes 1, 2 and 3 give ((1*31+2)*31+3)*31 = 31806. The reversed and vertical
        // flags are then folded in through hashCombine, and the cross-axis hash is added last.
        int base = ((this.sourceRef.hashCode() * 31 + this.startOffset) * 31 + this.endOffset) * 31;
        int hash = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(base, 31, this.reversed), 31, this.vertical);
        return this.crossAxis.hashCode() + hash;
    }

    @Override
    public final ElementNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.sourceRef = this.sourceRef;
        node.startOffset = this.startOffset;
        node.endOffset = this.endOffset;
        node.reversed = this.reversed;
        node.vertical = this.vertical;
        node.crossAxis = this.crossAxis;
        // The three cached fields start at -1 on every new node; update never resets them.
        node.cachedStart = -1;
        node.cachedEnd = -1;
        node.cachedCross = -1;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ModifierNodeImpl m = (ModifierNodeImpl) elementNode;

        label50: {
            SourceRef current = m.sourceRef;
            SourceRef target = this.sourceRef;
            // A changed reference is resolved against the coordinator of the node's layout node
            // before it is stored. The setCoordinator call also receives the provider local read
            // from the node. The resolved and raw references are both stored, and the node is
            // marked for update.
            if (!ComposeUtilsKt.objectsEqual(current, target)) {
                LayoutCoordinator coordinator = LayoutNodes.nodeOf(m).coordinator;
                SourceRef resolved = RectConverter.resolve(target, coordinator);
                m.setCoordinator(resolved, (LocalProvider) NodeLocals.read(m, LocalKeys.provider));
                m.resolvedRef = resolved;
                m.sourceRef = target;
                m.needsUpdate = true;
            }

            // The nested checks reach the break only when the offsets, both flags and the
            // cross-axis state values all match. Any single difference falls through to copying
            // every field.
            if (m.startOffset == this.startOffset) {
                if (m.endOffset == this.endOffset) {
                    if (m.reversed == this.reversed) {
                        if (m.vertical == this.vertical) {
                            // Cross-axis values are compared by the current contents of each
                            // state, so two different CrossAxis objects holding equal values count
                            // as unchanged and no copy happens.
                            if (ModifierValue.valuesEqual(((ModifierValue) m.crossAxis.state.getValue()).value, ((ModifierValue) this.crossAxis.state.getValue()).value)) {
                                break label50;
                            }
                        }
                    }
                }
            }

            m.startOffset = this.startOffset;
            m.endOffset = this.endOffset;
            m.reversed = this.reversed;
            m.vertical = this.vertical;
            m.crossAxis = this.crossAxis;
            m.needsUpdate = true;
        }

        // Invalidation runs whenever needsUpdate is set, whether this call or earlier code set it,
        // and this method never clears the flag.
        if (m.needsUpdate) {
            LayoutInvalidator.invalidate(m);
        }
    }
}
