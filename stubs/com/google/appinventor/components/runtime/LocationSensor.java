// Stand-in for App Inventor's LocationSensor, written for this project: listens to Android's location
// manager and raises LocationChanged with latitude, longitude, altitude and speed.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component, LocationListener {
    private static final long TIME_INTERVAL_MS = 60000;
    private final Form form;
    private int distanceInterval;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    /** The distance in metres the device moves before the next LocationChanged. */
    public void DistanceInterval(int metres) {
        distanceInterval = metres;
    }

    /** Starts listening; without the location permission it asks the user for it first. */
    public void Initialize() {
        if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            form.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            return;
        }
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS, at a fixed 60 s; App Inventor picks a provider and has a TimeInterval
        // property.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, TIME_INTERVAL_MS, distanceInterval, this);
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(form, this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    }
}
