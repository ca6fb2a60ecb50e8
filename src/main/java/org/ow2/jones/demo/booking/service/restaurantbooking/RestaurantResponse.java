/*
 * Holds the outcome of one restaurant booking for the caller through getters and setters. Unlike
 * the hotel response it has no reference code, and its defaults describe a failed booking with
 * price 0 and an empty message.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

public class RestaurantResponse {

    boolean bookingResult = false;
    int bookingPrice = 0;
    String returnedMessage = "";

    public int getBookingPrice() {
        return bookingPrice;
    }

    public void setBookingPrice(int bookingPrice) {
        this.bookingPrice = bookingPrice;
    }

    public boolean isBookingResult() {
        return bookingResult;
    }

    public void setBookingResult(boolean bookingResult) {
        this.bookingResult = bookingResult;
    }

    public String getReturnedMessage() {
        return returnedMessage;
    }

    public void setReturnedMessage(String returnedMessage) {
        this.returnedMessage = returnedMessage;
    }
    
    
}
