/*
 * Two module kinds, Speed and Center, with lookups between IDs 0 and 1 and their names; the
 * constructor discards both arguments, so the mapping lives only in the two methods.
 */
package com.taldatro.terrifictransportation.util;

public enum Modules
{
    SPEED(0, "Speed"),
    CENTER(1, "Center");


    Modules(int ID, String name)
    {

    }

    public Modules getModuleByID(int id)
    {
        if(id == 0){
            return SPEED;
        }else{
            if (id == 1){
                return CENTER;
            }
        }
        // Any other ID yields null.
        return null;
    }

    public int getModuleID(String name)
    {
        if(name.equalsIgnoreCase("Speed"))
        {
            return 0;
        }
        else
        {
            if(name.equalsIgnoreCase("Center"))
            {
                return 1;
            }
        }
        // Unknown names yield 15; a null name throws NullPointerException.
        return 15;
    }
}
