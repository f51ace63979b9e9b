/*
 * Checks that a Screen stores its areas by ID, that adding an area whose ID is already present
 * replaces the earlier one, and that looking up an unknown ID gives null.
 */
package com.cytelix.uit.help;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScreenTest
{
    @Test
    public void areasAreKeyedByID()
    {
        Screen screen = new Screen( "main" );
        Area menu = new Area( "menu" );
        Area body = new Area( "body" );
        screen.addArea( menu );
        screen.addArea( body );
        assertSame( menu, screen.getArea( "menu" ) );
        assertSame( body, screen.getArea( "body" ) );

        Area newMenu = new Area( "menu" );
        screen.addArea( newMenu );
        assertSame( newMenu, screen.getArea( "menu" ) );
        // The second "menu" area replaced the first rather than adding a third entry, so the count
        // stays at two.
        assertEquals( 2, screen.getAreas().size() );
    }

    @Test
    public void noAreaOnANewScreen()
    {
        assertNull( new Screen( "main" ).getArea( "menu" ) );
    }
}
