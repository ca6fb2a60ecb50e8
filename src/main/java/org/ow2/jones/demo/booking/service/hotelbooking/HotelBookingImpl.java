/*
 * Serves the hotel booking operation. Each call checks the room number, claims the room in a set
 * shared by all calls, and fills a HotelResponse with the outcome. A room can be booked only once
 * for the life of this instance, since nothing here ever removes a room from the set.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HotelBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/hotelbooking.wsdl")
public class HotelBookingImpl implements HotelBooking {

    /** Price of one room booking. */
    private static final int ROOM_PRICE = 100;

    /** Rooms booked while the service runs; the runtime may call this one instance concurrently. */
    private final Set<Integer> bookedRooms = ConcurrentHashMap.newKeySet();

    /**
     * Repeats the interface's annotations so the implementation publishes the same operation and
     * XML names; the two must be changed together.
     */
    @WebMethod(operationName = "bookHotel") @RequestWrapper(localName = "bookHotel", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelSearch") @WebResult(name = "bookHotelReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookHotelResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelResponse") public HotelResponse bookHotel(
        @WebParam(name = "roomNumber", targetNamespace = "https://wiki.objectweb.org/ESBi") int roomNumber) {
        HotelResponse response = new HotelResponse();
        // Zero and negative numbers are rejected before the set is touched, so they never take a
        // slot; the response keeps its defaults of false, price 0 and an empty reference code.
        if (roomNumber < 1) {
            response.setReturnedMessage("Room " + roomNumber + " does not exist");
        } else if (!bookedRooms.add(roomNumber)) {
            response.setReturnedMessage("Room " + roomNumber + " is already booked");
        } else {
            response.setBookingResult(true);
            response.setBookingPrice(ROOM_PRICE);
            // A fresh random UUID string gives each successful booking its own reference code.
            response.setRefCode(UUID.randomUUID().toString());
            response.setReturnedMessage("Room " + roomNumber + " is booked");
        }
        return response;
    }
}
