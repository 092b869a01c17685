package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.positionprovider.ProviderFactory;
import de.obnefen.eltis.logic.positionprovider.SpecializedPP;

import java.util.Locale;

/**
 * <p>Creates a {@link DetailedCatalogPosition} from an {@link AbstractCatalogPosition} by
 * delegating to the specialized provider responsible for the given position.
 */
public class PositionProviderImpl implements PositionProvider {
    
    /**
     * Constructs a new {@link PositionProviderImpl} to handle the retrieval of list data.
     */
    public PositionProviderImpl() {
    	
    }

    /**
     * {@inheritDoc}
     */
    public DetailedCatalogPosition getDetailedCatalogPosition(
            final AbstractCatalogPosition abstractPosition)
        throws ConfigurationException, DAOException
    {
        // Only the language code from the position is used, lowercased, so "DE" becomes Locale
        // "de" without a country.
        final Locale sLanguage = new Locale(abstractPosition.getLanguage().toLowerCase());
        
        final ProviderFactory factory = ProviderFactory.instance();
        // The specialized provider is selected from the navigation root, catalog branch, cart
        // entry point and position together.
        final SpecializedPP provider = factory.getProviderForPosition(
                abstractPosition.getNavigationRoot(),
                abstractPosition.getCatalogBranch(),
                abstractPosition.getCartEnterPosition(),
                abstractPosition.getPosition()
                );
        
        final DetailedCatalogPosition position = provider.getPosition(abstractPosition, sLanguage);
        
        return position;
    }
}
