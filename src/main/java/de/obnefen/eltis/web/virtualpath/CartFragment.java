/*
 * Handles the cart part of a path, which is two fragments: the "cart" marker and a sub-page name.
 * Reading maps the sub-page onto a "cart-..." position name and rejects any fragment after it.
 * Writing maps the position name back, appends both fragments, then adds a cart history entry for
 * the full path so far.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

public class CartFragment extends FragmentBase {
	static final String VPF_CART = "cart";

	/**
	 * Same text as VPF_CART, so the main cart page is written as "cart/cart/".
	 */
	static final String VPF_CART_CART = "cart";
	static final String VPF_CART_DETAIL = "detail";
	static final String VPF_CART_RECIPIENT = "recipient";
	static final String VPF_CART_SHIP = "ship";
	static final String VPF_CART_BILL = "bill";

	void read(List fragmentStack, AbstractCatalogPositionImpl position) throws PathException {
		// Discards the marker fragment; only the second fragment picks the page.
		popDecodedFragment(fragmentStack);
		String cartPosition = popDecodedFragment(fragmentStack);

		// An unknown sub-page name falls back to "cart-cart" instead of failing.
		if (VPF_CART_CART.equals(cartPosition))
			position.setPosition("cart-cart");
		else if (VPF_CART_DETAIL.equals(cartPosition))
			position.setPosition("cart-detail");
		else if (VPF_CART_RECIPIENT.equals(cartPosition))
			position.setPosition("cart-recipient");
		else if (VPF_CART_SHIP.equals(cartPosition))
			position.setPosition("cart-ship");
		else if (VPF_CART_BILL.equals(cartPosition))
			position.setPosition("cart-bill");
		else
			position.setPosition("cart-cart");

		// The cart is always the last level, so leftover fragments make the path invalid.
		if (!fragmentStack.isEmpty()) {
			throw new PathException("Path exceeds cart - Path inconsistent.");
		}
	}

	void write(
		AbstractCatalogPosition position,
		StringBuffer pathBuffer,
		PositionWriteControl positionControl,
		HistoryWriteControl historyControl)
		throws
		PathException {

		String detailedCartPosition = position.getPosition();
		String pathFragment = null;

		// Unlike read, an unrecognised position name here throws instead of defaulting.
		if ("cart-cart".equals(detailedCartPosition)) {
			pathFragment = VPF_CART_CART;
		}
		else if ("cart-bill".equals(detailedCartPosition)) {
			pathFragment = VPF_CART_BILL;
		}
		else if ("cart-ship".equals(detailedCartPosition)) {
			pathFragment = VPF_CART_SHIP;
		}
		else if ("cart-recipient".equals(detailedCartPosition)) {
			pathFragment = VPF_CART_RECIPIENT;
		}
		else if ("cart-detail".equals(detailedCartPosition)) {
			pathFragment = VPF_CART_DETAIL;
		}
		else {
			throw new PathException("Unknown CartPosition");
		}
		write(pathBuffer, pathFragment);
		if (historyControl != null) {
			HistoryEntryFactory factory = historyControl.getEntryFactory();
			HistoryEntryBean entry = factory.createEntryForCart(pathBuffer.toString());
			historyControl.addEntry(entry);
		}
	}

	/**
	 * Example: fragment "ship" appends "cart/ship/".
	 */
	public static void write(StringBuffer pathBuffer, String fragment) {
		pathBuffer.append(VPF_CART);
		pathBuffer.append("/");
		pathBuffer.append(fragment);
		pathBuffer.append("/");
	}
}
