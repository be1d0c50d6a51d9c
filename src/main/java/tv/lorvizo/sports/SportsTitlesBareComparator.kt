package tv.lorvizo.sports
