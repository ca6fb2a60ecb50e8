/*
 * Integration tests for restaurant bookings through a JAX-WS proxy, created once from the WSDL
 * served on localhost port 8080. They cover three promo code cases: none, a known code and an
 * unknown code.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Calls bookRestaurant over SOAP on the service that Jetty started for the integration tests. */
class RestaurantBookingIT {

    private static RestaurantBooking restaurantBooking;

    @BeforeAll
    static void connect() throws Exception {
        // The QName uses the same namespace as the hotel service; only the local service name
        // differs.
        restaurantBooking = Service.create(new URL("http://localhost:8080/restaurantbooking?wsdl"),
                new QName("https://wiki.objectweb.org/ESBi", "RestaurantBookingImplService")).getPort(RestaurantBooking.class);
    }

    @Test
    void noPromoCodeBooksAtMenuPrice() {
        // Null stands for no promo code, and the expected result is the full menu price of 40.
        RestaurantResponse response = restaurantBooking.bookRestaurant(null);
        assertTrue(response.isBookingResult());
        assertEquals(40, response.getBookingPrice());
    }

    @Test
    void knownPromoCodeTakesItsPercentOff() {
        RestaurantResponse response = restaurantBooking.bookRestaurant("WELCOME");
        assertTrue(response.isBookingResult());
        // 36 against the menu price of 40 means WELCOME is expected to take 10 percent off (40 - 4
        // = 36).
        assertEquals(36, response.getBookingPrice());
        assertTrue(response.getReturnedMessage().contains("WELCOME"), response.getReturnedMessage());
    }

    @Test
    void unknownPromoCodeIsRefused() {
        RestaurantResponse response = restaurantBooking.bookRestaurant("FREEMEAL");
        assertFalse(response.isBookingResult());
        // A refused booking reports a price of zero, not the menu price.
        assertEquals(0, response.getBookingPrice());
        assertTrue(response.getReturnedMessage().contains("not valid"), response.getReturnedMessage());
    }
}
