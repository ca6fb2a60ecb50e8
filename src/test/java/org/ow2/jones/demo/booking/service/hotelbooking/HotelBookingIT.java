/*
 * Integration tests that book hotel rooms through a JAX-WS client proxy, against a service that
 * must already be listening on localhost port 8080. The proxy is built once before any test and
 * shared by all of them. The double-booking test relies on the server remembering room 12 between
 * its two calls.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Calls bookHotel over SOAP on the service that Jetty started for the integration tests. */
class HotelBookingIT {

    private static HotelBooking hotelBooking;

    @BeforeAll
    static void connect() throws Exception {
        // Reads the WSDL when this runs, so the service must be up first, and the QName must match
        // the service name and namespace in that WSDL for getPort to succeed.
        hotelBooking = Service.create(new URL("http://localhost:8080/hotelbooking?wsdl"),
                new QName("https://wiki.objectweb.org/ESBi", "HotelBookingImplService")).getPort(HotelBooking.class);
    }

    @Test
    void freeRoomIsBookedOnlyOnce() {
        HotelResponse booked = hotelBooking.bookHotel(12);
        assertTrue(booked.isBookingResult());
        assertEquals(100, booked.getBookingPrice());
        assertFalse(booked.getRefCode().isEmpty());
        assertTrue(booked.getReturnedMessage().contains("12"), booked.getReturnedMessage());

        // Because the server kept the booking above, the same room is now refused, with price zero
        // and an empty reference code.
        HotelResponse again = hotelBooking.bookHotel(12);
        assertFalse(again.isBookingResult());
        assertEquals(0, again.getBookingPrice());
        assertEquals("", again.getRefCode());
        assertTrue(again.getReturnedMessage().contains("already booked"), again.getReturnedMessage());
    }

    @Test
    void roomZeroIsRefused() {
        HotelResponse response = hotelBooking.bookHotel(0);
        assertFalse(response.isBookingResult());
        assertTrue(response.getReturnedMessage().contains("does not exist"), response.getReturnedMessage());
    }
}
