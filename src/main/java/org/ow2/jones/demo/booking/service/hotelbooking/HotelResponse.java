/*
 * Carries the result of one hotel booking back to the caller through plain getters and setters.
 * The fields start as a failed booking with price 0 and an empty message and code, so the service
 * only calls the setters for what actually happened.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

public class HotelResponse {

    boolean bookingResult = false;
    int bookingPrice = 0;
    String returnedMessage = "";
    String refCode = "";

    public int getBookingPrice() {
        return bookingPrice;
    }

    public void setBookingPrice(int bookingPrice) {
        this.bookingPrice = bookingPrice;
    }

    public String getReturnedMessage() {
        return returnedMessage;
    }

    public void setReturnedMessage(String returnedMessage) {
        this.returnedMessage = returnedMessage;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public boolean isBookingResult() {
        return bookingResult;
    }

    public void setBookingResult(boolean bookingResult) {
        this.bookingResult = bookingResult;
    }    
    
}
