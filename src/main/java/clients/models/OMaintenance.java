package clients.models;

import java.util.Date;

/**
 * Maintenance window made of a nullable enable flag plus start and end Dates.
 */
public class OMaintenance {
    public Boolean enable;
    public Date start_time;
    public Date end_time;

}
