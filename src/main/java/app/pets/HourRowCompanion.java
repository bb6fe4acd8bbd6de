package app.pets;
