/*
 * Holds a help screen's id, description and its areas, keyed by each area's own id, with the area
 * table created only when the first area is added.
 */
package com.cytelix.uit.help;

import java.util.Hashtable;

/**
 * The definition of a screen object
 *
 */

public class Screen
{
    public static final String ID = "id";
    public static final String DESCR = "descr";

    private String id = null;
    private String descr = null;
    private Hashtable areas = null;

    public Screen( String id )
    {
        this.id = id;
    }

    public void addArea( Area area )
    {
        if ( areas == null )
        {
            areas = new Hashtable();
        }

        // An area whose id is already present replaces the earlier one; a null id makes Hashtable
        // throw.
        areas.put( area.getID(), area );
    }

    public void setDescription( String descr )
    {
        this.descr = descr;
    }

    public String getDescription()
    {
        return descr;
    }

    public String getID()
    {
        return this.id;
    }

    public Area getArea( String areaID )
    {
        return areas == null ? null : (Area) areas.get( areaID );
    }

    public Hashtable getAreas()
    {
        // Returns null until some area has been added.
        return areas;
    }

    public static void main( String args[] )
    {
    }
}
